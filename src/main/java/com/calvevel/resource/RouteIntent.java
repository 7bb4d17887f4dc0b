package com.calvevel.resource;

public class RouteIntent {
	public static final String ACTION = "com.calvevel.app.action.route";
}
