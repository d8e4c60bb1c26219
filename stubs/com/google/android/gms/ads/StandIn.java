package com.google.android.gms.ads;
public final class StandIn { public static boolean isValidUnitId(String id){return id!=null && id.matches("ca-app-pub-\\d+/\\d+");}
 public static void post(Runnable r){ new android.os.Handler(android.os.Looper.getMainLooper()).post(r);} 
 public static AdValue paidValue(){ return new AdValue("USD", 1000);} 
 public static ResponseInfo responseInfo(){ return new ResponseInfo("admob");}
 public static LoadAdError invalidRequest(String id){ return new LoadAdError(1, "Invalid ad unit id: " + id, "com.google.android.gms.ads");} }
