package com.bellavan.decomais;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bellavan.decomais";
  public static final String BUILD_TYPE = "release";
  public static final String API_URL = "https://backend.example/api";
  public static final String APP_STORE_ID = "YOUR_APP_STORE_ID";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "1.3.2";
  public static final String BEAN_API_URL = "https://catalog.example/api";
  public static final String DECO_CLIENT_SECRET = "YOUR_CLIENT_SECRET";
  public static final String DECO_ID = "realm://member-app.example/";
  public static final String DECO_RESOURCE = "realm://catalog-service.example/";
  public static final String MS_LOGIN_URL = "https://login.microsoftonline.com/YOUR_TENANT_ID";
  public static final String DECO_LOGIN_URL = "https://login.member-portal.example/?wa=wsignin1.0&wtrealm=realm://member-app.example%2F";
  public static final String TORNAR_ME_ASSOCIADO = "https://join.member-portal.example";
  public static final String FORMULARIO_DE_CONTACTO = "https://www.member-portal.example/Contact/Contact?contactType=site";
}
