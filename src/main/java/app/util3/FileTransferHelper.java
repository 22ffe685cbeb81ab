/*
 * Builds OkHttp multipart form parts from string maps or file-path lists, and downloads a url into
 * ApiConfig.DOWNLOAD_DIR through the DownloadDispatcher while showing a progress dialog. The
 * map-based helpers all end in buildRequestParts, where keys starting with tom_ become file parts;
 * the path-based helpers end in createFilePartsWithNames or buildMultipartBody. download first
 * looks for a completed task whose file matches and returns its path. Otherwise it cancels any old
 * task, shows a dialog and enqueues a new task whose listener drives the dialog, the toasts and
 * the ProgressCallback. downloadedPath is instance state that each download call rewrites.
 */
package app.util3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.net.RequestHelper;
import app.russian.ApiConfig;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import tg.DownloadDispatcher;
import tg.DownloadException;
import tg.DownloadListener;
import tg.DownloadTask;
import tg.SimpleDownloadListener;

public class FileTransferHelper {

    /**
     * Set by every download call to DOWNLOAD_DIR plus the url's last path segment, before any
     * early return, so it names the target file even when download returns null.
     */
    public  String downloadedPath;

    /**
     * Wraps a plain string as a multipart/form-data body, for use as a text part.
     */
    public  static RequestBody createMultipartBody(String str) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), str);
    }
    /**builds multipart requesy parts from formdata
     */
    public static List< MultipartBody.Part> buildParts(LinkedHashMap<String, String> formData ) {
        // A null builder makes buildRequestParts create a fresh FORM builder, and formData is used
        // instead of RequestHelper's shared params.
        return buildRequestParts(null,formData);
    }
    public static List< MultipartBody.Part> initData(LinkedHashMap<String, String> formData ) {
        return buildParts(formData);
    }
    public  static List< MultipartBody.Part> appendParts(MultipartBody.Builder multipartMsgBuilder) {
        // A null map means the fields come from RequestHelper's shared params; they are added to
        // the caller's builder, which this call mutates.
        return buildRequestParts(multipartMsgBuilder,null);
    }

    /**builds multipart requesy
     *
     */
    public static List< MultipartBody.Part> buildRequestParts(MultipartBody.Builder multipartMsgBuilder, LinkedHashMap<String, String> inParams ){
        MultipartBody.Builder builder;
        Map<String,String> params;
        if(multipartMsgBuilder==null){
            builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }else {
            builder = multipartMsgBuilder;
        }

        if(inParams==null) {
            params =RequestHelper.Companion.getInstance().getParams();
        }else{
            params = inParams;
        }
        // Each key and value is logged through ToastUtil before being added, and parts follow the
        // map's iteration order.
        for (String key : params.keySet()) {
            ToastUtil.Companion.debugMessage("key= " + key + " and value= " + params.get(key));
            // Keys with the "tom_" prefix carry a file path
            if(key.startsWith("tom_")) {
                File file = new File(params.get(key));
                // Only wraps the File; OkHttp reads its bytes when the body is written, so a
                // missing path fails then, not here.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // Example: key tom_avatar with value /sdcard/a.jpg becomes field avatar with
                // filename a.jpg; replaceFirst removes the first occurrence, which startsWith
                // guarantees is the prefix.
                builder.addFormDataPart(key.replaceFirst("tom_",""), file.getName(), requestBody);
            }else{
                builder.addFormDataPart(key, params.get(key));
            }
        }

       // Only the parts are returned; OkHttp's build throws IllegalStateException when no part was
       // added, so an empty map fails here.
       return   builder.build().parts();
    }
    /**builds multipart requesy
     *
     */
    public static  MultipartBody.Builder buildBuilder (String fieldName, ArrayList<String> block){
        // A single name never matches a block of two or more paths, so buildMultipartBody puts
        // every file under fieldName; with one path the sizes match and index 0 is used anyway.
        return buildMultipartBody(new ArrayList<>(Arrays.asList(fieldName)), block);
    }

    public static  MultipartBody.Part createFilePart(String fieldName, String filePath) {
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestBody);

    }
    public static MultipartBody.Part[] createFileParts(String fieldName, String[] filePaths) {
        // A one-element name array takes the shared-name branch below, so every file is sent under
        // fieldName.
        return createFilePartsWithNames(new String[]{fieldName},filePaths);
    }

    /**
     create file parts under the form data name "file"
     */
    public static MultipartBody.Part[] createDefaultFileParts(String[] filePaths) {
        return createFileParts("file",filePaths);
    }
    /**
     create file part with different field names for each file
     */
    public static MultipartBody.Part[] createFilePartsWithNames(String[] fieldNames, String[] filePaths) {
        // One part per path, in order, and an empty paths array yields an empty array. Unless
        // exactly one name is given, fieldNames[i] is read for each path, so the names array must
        // be at least as long as paths or indexing throws.
        MultipartBody.Part[] parts = new MultipartBody.Part[filePaths.length];
        for (int i = 0; i < filePaths.length; i++) {
            File file = new File(filePaths[i]);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            if(fieldNames.length==1){
                parts[i] = MultipartBody.Part.createFormData(fieldNames[0], file.getName(), requestBody);
            }else{
                parts[i] = MultipartBody.Part.createFormData(fieldNames[i], file.getName(), requestBody);
            }
        }
        return parts;

    }

    public static MultipartBody.Builder buildMultipartBody(ArrayList<String> fieldNames, ArrayList<String> filePaths) {
        //构建Body
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //将表单项的数据添加到表单构造器
        if(fieldNames!=null){
            for (int i = 0; i < filePaths.size(); i++) {
                String key;
                // Mismatched sizes put every file under the first name, for example names [a] with
                // paths [x, y] gives two parts named a; an empty names list with any paths throws
                // on get(0).
                if(fieldNames.size()!=filePaths.size()){
                    key = fieldNames.get(0);//默认取第一个key
                }else{
                    key = fieldNames.get(i);
                }
                ToastUtil.Companion.debugMessage("key= " + key + " and value= " + filePaths.get(i));

                File file = new File(filePaths.get(i));
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart(key, file.getName(), requestBody);
            }
        }
        return builder;
    }


    /**
     * 保存返回body 到文件
     */
    private boolean writeResponseToFile(ResponseBody responseBody, String fileName) {
        // Streams the body in 1024-byte chunks to ApiConfig.BASE_DIR + fileName, which is plain
        // concatenation, so one of the two must supply the separator. Returns true after the copy
        // and false on any IOException.
        InputStream is = null;
        byte[] buf = new byte[1024];
        int len = 0;
        OutputStream os = null;
        try {
            File file = new File(ApiConfig.BASE_DIR + fileName);
            responseBody.contentLength();
            is = responseBody.byteStream();
            os = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            is.close();
            os.close();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                if (is != null) is.close();
                if (os != null) os.close();
            } catch (IOException e) {
            }

        }

    }

    /**
     * Only status 1 carries real byte counts; the finish, error and cancel calls in download pass
     * 0 for both.
     */
    public   interface ProgressCallback{
        /**
         * status: -1 error, 0 cancelled, 1 in progress, 2 finished
         */
        void   onProgress(int status, long progress,long total);
    }

    /**
     * Downloads the url into the download directory, showing a progress dialog.
     * @return the local path if the file was already downloaded completely, otherwise null
     */
    public String download(final Context context, final String url, final String message, final ProgressCallback progressCallback) {

        // The -1 defaults keep the completed-file check false when no task has this url, since a
        // file length is never -1 and the status is not 3.
        long total_size = -1;
        long statusD = -1;

        List<DownloadTask> tasks = DownloadDispatcher.getInstance(context).getTasks();
        for (DownloadTask dt : tasks
        ) {
            if (dt.getUrl().equals(url)) {
                statusD = dt.getStatus();
                total_size = dt.getTotalLength();
                break;
            }
        }
        downloadedPath = ApiConfig.DOWNLOAD_DIR +  url.substring(url.lastIndexOf("/") + 1);
        File file = new File(downloadedPath);
        // Status 3 marks a completed task
        if (file.exists() && file.length() == total_size && statusD == 3L) {
            // Reports finished at once and returns the path without showing a dialog or starting a
            // task.
            if (progressCallback != null) progressCallback.onProgress(2, 0, 0);
            return downloadedPath;
        }
        if (file.exists()) {
            // Removes any partial or stale copy so the new task writes a fresh file at the same
            // path.
            file.delete();
        }

        // Cancels any earlier task for this url before a new one is enqueued; this listener only
        // logs.
        DownloadDispatcher.getInstance(context).cancel(url, new SimpleDownloadListener() {
            @Override
            public void onError(DownloadException e) {
                Log.e("OkDownload", "cancel====" + e.toString());
            }

            @Override
            public void onCancel() {
                Log.e("OkDownload", "cancel====");
            }
        });
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("提示");
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgress(100);
        // Neither the back key nor outside touches close the dialog; only the negative button
        // below does, by cancelling the task by url and dismissing the dialog itself.
        progressDialog.setCancelable(false);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DownloadDispatcher.getInstance(context).cancel(url, new SimpleDownloadListener() {
                    @Override
                    public void onError(DownloadException e) {
                        Log.e("OkDownload", "cancel====" + e.toString());
                    }

                    @Override
                    public void onCancel() {
                        Log.e("OkDownload", "cancel====");
                    }
                });
                progressDialog.dismiss();
            }
        });
        progressDialog.show();

        File dl_dir = new File(ApiConfig.DOWNLOAD_DIR);
        if (!dl_dir.exists()) {
            dl_dir.mkdirs();
        }

        DownloadTask task = new DownloadTask.Builder()
                .setUrl(url)
                .setPath(downloadedPath)
                .build();


        // onProgress runs on whatever thread the dispatcher uses and updates the dialog there.
        // Error, cancel and finish move to the UI thread through runOnUiThread, which needs
        // context to be an Activity, or the cast throws ClassCastException.
        DownloadDispatcher.getInstance(context).enqueue(task, new DownloadListener() {
            @Override
            public void onStart(int i) {
                Log.e("OkDownload", "onStart : the download request id = " + i);
            }

            @Override
            public void onProgress(int i, long current, long total) {
                Log.e("OkDownload", current + "/" + total);
                if (progressDialog != null)
                    progressDialog.setProgress((int) (100 * (new Long(current).doubleValue()) / new Long(total).doubleValue()));
                if (progressCallback != null) progressCallback.onProgress(1, current, total);
            }

            @Override
            public void onRestart() {
                Log.e("OkDownload", "onRestart");
            }

            @Override
            public void onError(final DownloadException ex) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code 6 gets a fixed message; any other code shows the exception message
                        // with the code appended.
                        if (ex.getCode() == 6) {
                            Toast.makeText(context, "网络连接超时", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, ex.getMessage() + ex.getCode(), Toast.LENGTH_SHORT).show();
                        }
                        if (progressCallback != null) progressCallback.onProgress(-1, 0, 0);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                });
            }

            @Override
            public void onCancel() {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "下载已取消", Toast.LENGTH_SHORT).show();
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        if (progressCallback != null) progressCallback.onProgress(0, 0, 0);
                    }
                });
            }

            @Override
            public void onFinish() {
                Log.e("OkDownload", "onFinish");
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        if (progressCallback != null) progressCallback.onProgress(2, 0, 0);
                    }
                });
            }

            @Override
            public void onPause() {
                Log.e("OkDownload", "onPause");
            }
        });
        // A started download returns null; its outcome arrives through progressCallback, and the
        // target path is in downloadedPath.
        return null;
    }


    /**
     * Download with default message "Downloading"
     */
    public String downloadWithDefaultMessage(final Context context, final String url, final ProgressCallback progressCallback) {
        return download(context,url,"正在下载...",progressCallback);
    }




}
