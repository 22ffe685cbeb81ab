/*
 * Serializable holder that carries one String-to-Object map and two lists of maps, each reached
 * through its own getter and setter.
 */
package com.zalvavan.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializableMap implements Serializable
{

	/**
	 * Starts null until setMap is called, while both lists start out empty.
	 */
	private Map<String, Object> map;

	private ArrayList<HashMap<String, String>> arraryMap = new ArrayList<HashMap<String, String>>();
	private List<Map<String, Object>> listDataT = new ArrayList<Map<String, Object>>();
	
	public Map<String, Object> getMap()
	{
		return map;
	}

	public void setMap(Map<String, Object> map)
	{
		this.map = map;
	}

	public List<Map<String, Object>> getArraryMapObject()
	{
		return listDataT;
	}

	/**
	 * Setters keep the given reference itself, so the caller and this holder share the same list.
	 */
	public void setArraryMapObject(List<Map<String, Object>> ArrayList)
	{
		this.listDataT = ArrayList;
	}

	public ArrayList<HashMap<String, String>> getArraryMap()
	{
		return arraryMap;
	}

	public void setArraryMap(ArrayList<HashMap<String, String>> arraryMap)
	{
		this.arraryMap = arraryMap;
	}

}
