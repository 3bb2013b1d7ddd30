/*
 * Mutable static settings with no default of their own: booleans start false and strings null
 * until assigned.
 */
package com.belrovia.core.constant;

/** The values that each app sets on start, shared by every screen of the core. */
public class ApplicationSpecificConstants {

	public static boolean PRODUCTION;
	/**
	 * SplashActivity reads this in onCreate, so it must be assigned before that screen is created.
	 */
	public static String APPLICATION_NAME;
	public static String PACKAGE_NAME;
	public static String PAID_PACKAGE_NAME;
	public static boolean FREE_APPLICATION;
	public static boolean ARSHADS_VERSION;
	public static String FACEBOOK_APP_ID;

}
