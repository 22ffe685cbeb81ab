/*
 * Stores user and session values as strings in the private "userInfo" SharedPreferences file, and
 * runs account requests against the server on background threads. The constructor is the single
 * write path: putParam, saveLognInfo and lognOut all go through it. getParam reads values back
 * with "0" as the default, which is also what lognOut writes, so a missing key and a logged-out
 * key read the same. The network methods each send a form POST, parse a JSON reply whose "error"
 * field must be 0, and post the result to a Handler that shows a Toast. getDbStudyData separately
 * fills the shared static gMapListData from a bundled asset.
 */
package com.zalvavan.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.http;
import com.zalvavan.net.https;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SharedPClass 
{
	 /**
	  * Shared across the process: maps each group key (the "dcfz" value) to the JSON text of every
	  * record in that group. Only getDbStudyData fills it, and nothing here clears it.
	  */
	 public static  Map<String,ArrayList<String>>  gMapListData=new HashMap<String, ArrayList<String>>();
	 
	/**
	 * Returns the live map itself, so callers see and can change the shared state.
	 */
	public static Map<String,ArrayList<String>>  getStudyDbData()
	 {
		 return gMapListData;
	 }
	
	/**
	 * 将键值保存到 userInfo
	 * */ 
	public SharedPClass(String keyParam,String valeParam,Context context)
	{
		// Mode 0 is Context.MODE_PRIVATE. Each instance writes one key, and commit() writes
		// synchronously, so a run of constructions such as saveLognInfo does one disk write per
		// key.
		SharedPreferences userInfo = context.getSharedPreferences("userInfo",0);
		SharedPreferences.Editor searchinfo = userInfo.edit();		                        
		searchinfo.putString(keyParam, valeParam).commit();
		
	}
	/**
	 *取值 
	 * @param keyParam 要取得值的key
	 * @param context
	 * @return 取得相应的值传回
	 */
	public  static  String  getParam(String keyParam,Context context)
	{
		SharedPreferences userInfo = context.getSharedPreferences("userInfo",0);
		// A missing key yields "0", the same value lognOut writes.
		return	userInfo.getString(keyParam, "0");
		
	}
	
	public static void putParam(String keyParam,String strValue,Context context)
	{
		try
		{
			// Any failure is only logged here; the caller gets no signal.
			new SharedPClass(keyParam,strValue,context);
		}
		catch(Exception err)
		{
			err.printStackTrace();
		}
	}
	/**
	 * 保存登录信息
	 * */
	public static void saveLognInfo(JSONObject object,Context context)
	{
		// Keys are written one at a time, so a field missing from object throws at that point. The
		// earlier keys stay saved and the later ones keep their old values.
		try {
			
			new SharedPClass("id",object.getString("id"),context);
			new SharedPClass("username",object.getString("username"),context);
			new SharedPClass("password",object.getString("password"),context);
			new SharedPClass("mobile",object.getString("mobile"),context);
			new SharedPClass("email",object.getString("email"),context);
			new SharedPClass("qq",object.getString("qq"),context);
			new SharedPClass("avatar",object.getString("avatar"),context);
			new SharedPClass("nickname",object.getString("nickname"),context);
			new SharedPClass("real_name",object.get("real_name").toString(),context);
			new SharedPClass("intro",object.getString("intro"),context);
			new SharedPClass("sex",object.getString("sex"),context);
			new SharedPClass("birthday",object.getString("birthday"),context);
			new SharedPClass("location",object.getString("location"),context);
			new SharedPClass("competence",object.getString("competence"),context);
			new SharedPClass("resume_status",object.getString("resume_status"),context);
			new SharedPClass("source",object.getString("source"),context);
			new SharedPClass("work_status",object.getString("work_status"),context);
			new SharedPClass("skilled_area",object.getString("skilled_area"),context);
			new SharedPClass("recommend",object.getString("recommend"),context);
			new SharedPClass("status",object.getString("status"),context);
			new SharedPClass("created",object.getString("created"),context);
			new SharedPClass("token",object.getString("token"),context);
			new SharedPClass("vip",object.getString("vip"),context);
			new SharedPClass("member_expiration_time",object.getString("member_expiration_time"),context);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 退出登录
	 * */
	public static void lognOut(Context context)
	{
		// Each key is overwritten with "0" rather than removed. The list also covers keys that
		// saveLognInfo never writes, such as coin, lognin and the saved login text fields.
		new SharedPClass("id","0",context);
		new SharedPClass("username","0",context);
		new SharedPClass("password","0",context);
		new SharedPClass("mobile","0",context);
		new SharedPClass("email","0",context);
		new SharedPClass("qq","0",context);
		new SharedPClass("avatar","0",context);
		new SharedPClass("nickname","0",context);
		new SharedPClass("real_name","0",context);
		new SharedPClass("intro","0",context);
		new SharedPClass("sex","0",context);
		new SharedPClass("birthday","0",context);
		new SharedPClass("location","0",context);
		new SharedPClass("competence","0",context);
		new SharedPClass("resume_status","0",context);
		new SharedPClass("source","0",context);
		new SharedPClass("work_status","0",context);
		new SharedPClass("skilled_area","0",context);
		new SharedPClass("recommend","0",context);
		new SharedPClass("status","0",context);
		new SharedPClass("created","0",context);
		new SharedPClass("coin","0",context);
		new SharedPClass("frozen_coin","0",context);
		new SharedPClass("member_expiration_time","0",context);
		new SharedPClass("profile_completed","0",context);
		new SharedPClass("lognin","0",context);
		new SharedPClass("userNameTxt","0",context);
		new SharedPClass("passWordTxt","0",context);
		new SharedPClass("token","0",context);
		new SharedPClass("vip","0",context);
		new SharedPClass("member_expiration_time","0",context);

		
		
	}
	public static void  getDbStudyData(Context context)
	{
		try {
			// The value of available() is taken as the whole asset size, and a single read() fills
			// the buffer; the bytes are then decoded as UTF-8.
			InputStream is = context.getAssets().open("dbStudy.json");
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			JSONArray arryMain=null;
			String str= new String(buffer, "UTF-8");
			String groudid="";
			try{
				// Each array element must be an object with a "dcfz" field, and elements are
				// grouped by that value in array order. Example:
				// [{dcfz:"a"},{dcfz:"b"},{dcfz:"a"}] gives "a" mapped to two JSON strings and "b"
				// mapped to one.
				arryMain=new JSONArray(str);
				for(int j=0;j<arryMain.length();j++)
				{
					
					groudid=arryMain.getJSONObject(j).getString("dcfz");
					// The map is static and never cleared, so a second call appends every record
					// to its group again.
					if(gMapListData.containsKey(groudid))
					{
						ArrayList<String> list=gMapListData.get(groudid);
						gMapListData.get(groudid).add(arryMain.getJSONObject(j).toString());
					}
					else
					{
						ArrayList<String> listObj=new ArrayList<String>();
						listObj.add(arryMain.getJSONObject(j).toString());
						gMapListData.put(groudid,listObj);
					}
				}
				
			}catch(Exception err)
			{
				// A malformed element stops the loop here and keeps the groups built so far; only
				// I/O errors escape, wrapped in a RuntimeException.
				err.printStackTrace();
			}
			
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		
		
	}
	
	/**
	 *修改用户基本信息 
	 * @param context上下文
	 * @param keyList 需要更改的KEY值
	 * @param valueList 要更改的值
	 */
	public static void  UpdateUserInfo(final  Context context ,final ArrayList<String> keyList,final ArrayList<String>valueList)
	{
		Toast.makeText(context, "正在更新用户信息…", Toast.LENGTH_SHORT).show();
		// The no-argument Handler binds to the calling thread's Looper, so this method must be
		// called from a thread that has one, normally the UI thread. handleMessage and its Toasts
		// run on that thread.
		final  Handler handler =new Handler()
		{
			public void handleMessage(Message msg)
			{
				if(msg.what==1)
				{
					Toast.makeText(context, "更新用户信息成功!", Toast.LENGTH_SHORT).show();
					
				}
				else
				{
					Toast.makeText(context, "更新用户信息失败!", Toast.LENGTH_SHORT).show();
				}
			}
		};
		Thread th=new Thread()
		{
			public void run()
			{
				// what starts at 0, so any exception or non-success reply reaches the handler as a
				// failure.
				Message m=new Message();
				m.what=0;
				
				try
				{
					// Gives this worker a Looper and quits it at once, so the Looper.loop() call
					// at the end of run returns instead of blocking.
					Looper.prepare();
					Looper.myLooper().quit();
					String url=https.url2_2;
					
					// The form goes out in this order: user_id, then keyList[i]=valueList[i] for
					// each index, then the stored password. valueList must be at least as long as
					// keyList; otherwise the index error is caught and reported as a failure.
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("user_id",  getParam("id",context).toString()));
					for(int i=0;i<keyList.size();i++)
					{
						params.add(new BasicNameValuePair(keyList.get(i).toString(),  valueList.get(i).toString()));
					}
					
					
					params.add(new BasicNameValuePair("password",  getParam("password",context).toString().trim()));
					
					http.getHttpClient();
					// A reply of exactly "0" counts as a failure and is not parsed; a null reply
					// throws and is caught below.
					String str=http.doPost(url, params, context);
					System.out.println(url);
					m.obj=str;
					if(!str.equals("0"))
					{
						
						JSONObject object=new JSONObject(str);
						if(object.getInt("error")==0)
						{
							m.what=1;
							// On success, the server's "user" object replaces the stored profile
							// through saveLognInfo.
							saveLognInfo(object.getJSONObject("user"), context);
						}
					}
				}
				catch(Exception err)
				{
					err.printStackTrace();
				}
				// Sent outside the try, so the handler always gets exactly one message per call.
				handler.sendMessage(m);
				Looper.loop();
			}
		};
		th.start();

		
	}
	
	/**
	 *修改用户密码 
	 * @param context上下文
	 * @param keyList 需要更改的KEY值
	 * @param valueList 要更改的值
	 */
	public static void  updatePasswordInfo(final  Context context ,final ArrayList<String> keyList,final ArrayList<String>valueList)
	{
		// Follows the same flow as UpdateUserInfo but posts to https.url2_3. The password
		// parameter is the one stored before the change, and on success saveLognInfo stores
		// whatever password the returned user object holds.
		Toast.makeText(context, "正在更新用户密码…", Toast.LENGTH_SHORT).show();
		final  Handler handler =new Handler()
		{
			public void handleMessage(Message msg)
			{
				if(msg.what==1)
				{
					Toast.makeText(context, "更新更新用户密码成功!", Toast.LENGTH_SHORT).show();
					
				}
				else
				{
					Toast.makeText(context, "更新更新用户密码失败!", Toast.LENGTH_SHORT).show();
				}
			}
		};
		Thread th=new Thread()
		{
			public void run()
			{
				Message m=new Message();
				m.what=0;
				
				try
				{
					Looper.prepare();
					Looper.myLooper().quit();
					String url=https.url2_3;
					
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("user_id",  getParam("id",context).toString()));
					for(int i=0;i<keyList.size();i++)
					{
						params.add(new BasicNameValuePair(keyList.get(i).toString(),  valueList.get(i).toString()));
					}
					
					
					params.add(new BasicNameValuePair("password",  getParam("password",context).toString().trim()));
					
					http.getHttpClient();
					String str=http.doPost(url, params, context);
					System.out.println(url);
					m.obj=str;
					if(!str.equals("0"))
					{
						
						JSONObject object=new JSONObject(str);
						if(object.getInt("error")==0)
						{
							m.what=1;
							saveLognInfo(object.getJSONObject("user"), context);
						}
					}
				}
				catch(Exception err)
				{
					err.printStackTrace();
				}
				handler.sendMessage(m);
				Looper.loop();
			}
		};
		th.start();

		
	}
	/**
	 * 添加新单词本的服务
	 * */
	public static void addNewWordBook(final  Context context ,final String strWords)
	{
		Toast.makeText(context, context.getResources().getString(R.string.add_new_words), Toast.LENGTH_SHORT).show();
		final  Handler handler =new Handler()
		{
			public void handleMessage(Message msg)
			{
				if(msg.what==1)
				{
					Toast.makeText(context, context.getResources().getString(R.string.add_new_words_sucess), Toast.LENGTH_SHORT).show();
					
				}
				else
				{
					// Every result other than error 0, including network or parse failures, shows
					// the R.string.new_word_exit text.
					Toast.makeText(context, context.getResources().getString(R.string.new_word_exit), Toast.LENGTH_SHORT).show();
				}
			}
		};
		Thread th=new Thread()
		{
			public void run()
			{
				Message m=new Message();
				m.what=0;
				
				try
				{
					Looper.prepare();
					Looper.myLooper().quit();
					String url=https.url7_2;
					
					List<NameValuePair> params = new ArrayList<NameValuePair>(); 
					
					params.add(new BasicNameValuePair("user_id",  getParam("id",context).toString()));
					
					params.add(new BasicNameValuePair("password",  getParam("password",context).toString().trim()));
		
					// strWords is sent unchanged as the single sfrom field, alongside the stored
					// credentials.
					params.add(new BasicNameValuePair("sfrom",strWords));
					
					http.getHttpClient();
					String str=http.doPost(url, params, context);
					System.out.println(url);
					m.obj=str;
					if(!str.equals("0"))
					{
						
						JSONObject object=new JSONObject(str);
						if(object.getInt("error")==0)
						{
							// Success saves nothing locally; only the Toast shown differs.
							m.what=1;
						
						}
					}
				}
				catch(Exception err)
				{
					err.printStackTrace();
				}
				handler.sendMessage(m);
				Looper.loop();
			}
		};
		th.start();
		
	}
	public static  void registration(final  Context context,final String registrationId)
	{
		// The handler ignores every message, so the outcome of this request is neither shown nor
		// stored.
		final  Handler handler =new Handler()
		{
			public void handleMessage(Message msg)
			{
			
			}
		};
		Thread th=new Thread()
		{
			public void run()
			{
				Message m=new Message();
				m.what=0;
				
				try
				{
					Looper.prepare();
					Looper.myLooper().quit();
					String url=https.url10_2;
					
					List<NameValuePair> params = new ArrayList<NameValuePair>(); 
					
					// Only the registrationId is sent; no stored user id or password goes with it.
					params.add(new BasicNameValuePair("registrationId",  registrationId));
					
					
					http.getHttpClient();
					String str=http.doPost(url, params, context);
					
					m.obj=str;
					if(!str.equals("0"))
					{
						
						JSONObject object=new JSONObject(str);
						if(object.getInt("error")==0)
						{
							m.what=1;
						
						}
					}
				}
				catch(Exception err)
				{
					err.printStackTrace();
				}
				handler.sendMessage(m);
				Looper.loop();
			}
		};
		th.start();
	}

}
