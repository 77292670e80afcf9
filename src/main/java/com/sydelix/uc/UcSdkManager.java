/*
 * Runs a game-SDK session through one shared UcSdkManager. The activity-taking ucSdkInit stores
 * the activity, redirect URL and login listener, reads the uc element of the alliance XML and
 * passes its four ids to the string-taking ucSdkInit. A successful SDK init starts ucSdkLogin, and
 * a successful login hands the SDK sid, the redirect URL and a from value of "weak" to the
 * listener. The stored fields are shared by every callback, so the init callback and
 * ucSdkEnterUserCenter reach the game only after the activity-taking ucSdkInit has stored them.
 * Some error codes loop back into init or login.
 */
package com.sydelix.uc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.XmlResourceParser;
import android.util.Log;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCFloatButtonCreateException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.GameParamInfo;

import com.sydelix.alliance.MobageAllianceLoginCompleteListener;
import com.sydelix.alliance.utils.MLog;
import com.sydelix.alliance.utils.MobageResource;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

public class UcSdkManager {
    private final static String TAG ="UcSdkManager";
    /**
     * Created on the first getInstance call and returned unchanged afterwards, so an activity
     * passed to later getInstance calls is not stored.
     */
    private static UcSdkManager instance;
    /**
     * Activity used by the SDK calls; replaced each time the activity-taking ucSdkInit gets a
     * non-null activity.
     */
    Activity mActivity;
    MobageAllianceLoginCompleteListener mlistener;
    /**
     * Kept for callbacks that get no arguments of their own; stays null until the activity-taking
     * ucSdkInit has run.
     */
    String mredirectUrl;
    /**
     * Passed as the debug flag to initSDK and echoed in its log line; nothing here sets it to
     * true.
     */
    boolean debugMode = false;
    /**
     * Attribute values of the uc element, kept as strings and parsed to ints only when the SDK is
     * initialized.
     */
    String cpid;
    String gameid;
    String serverid;
    String servername;
    private UcSdkManager(Activity activity){
    	mActivity = activity;
    }
    
    /**
     * Lazy creation without locking: the first caller's activity becomes mActivity, and later
     * callers get the same object whatever they pass.
     */
    public static UcSdkManager getInstance(Activity activity){
    	if(instance == null){
    		instance = new UcSdkManager(activity);
    	}
    	return instance;
    }
    
	public void ucSdkInit(final Activity activity,final String redirectUrl,MobageAllianceLoginCompleteListener listener)
	{
		// With a null activity nothing is stored or initialized; the error is only logged.
		if (activity == null) {
			MLog.e(TAG, "activity is null!");
		} else {
			mActivity  = activity;
			mredirectUrl = redirectUrl;
			mlistener = listener;
			
			MobageResource res = MobageResource.getInstance();
			res.initialize(activity);
			try {
				// Walks the pull-parser events until the first start tag named uc, reads its four
				// attributes and stops; without such a tag the fields keep their previous values,
				// null on the first run.
				XmlResourceParser xrp = res.getAllianceParser();
				while (xrp.getEventType() != XmlResourceParser.END_DOCUMENT) {
					if (xrp.getEventType() == XmlResourceParser.START_TAG) {
						String elementName = xrp.getName();
						if (elementName.equals("uc")) {
							cpid = xrp.getAttributeValue(null, "cpid");
							gameid = xrp.getAttributeValue(null, "gameid");
							serverid = xrp.getAttributeValue(null, "serverid");
							servername = xrp.getAttributeValue(null, "servername");
							break;
						}
					}
					xrp.next();
				}
			} catch (XmlPullParserException ex1) {
				MLog.i("MMPayActivity", ex1.getMessage());
			} catch (IOException ex2) {
				MLog.i("MMPayActivity", ex2.getMessage());
			}
			
			MLog.i("MMPayActivity", "@cpid:" + cpid);
			MLog.i("MMPayActivity", "@gameid:" + gameid);
			MLog.i("MMPayActivity", "@serverid:" + serverid);
			MLog.i("MMPayActivity", "@servername:" + servername);
			
			ucSdkInit(cpid,gameid,serverid,servername);
		}
	}
	
	public void ucSdkInit(final String cpid,final String gameid,final String serverid,final String servername)
	{
		try {
			// 创建参数实例
			GameParamInfo gpi = new GameParamInfo();
			// 设置cpId
			gpi.setCpId(Integer.parseInt(cpid));
			// 设置gameId
			gpi.setGameId(Integer.parseInt(gameid));
			// 设置serverId
			gpi.setServerId(Integer.parseInt(serverid));
			// 设置serverName
			gpi.setServerName(servername);

			// Only SCREEN_ORIENTATION_LANDSCAPE maps to landscape; any other requested value, such
			// as unspecified or sensor landscape, stays portrait.
			UCOrientation orientation = UCOrientation.PORTRAIT;
			if(mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
				orientation = UCOrientation.LANDSCAPE;       //横屏
			}
			UCGameSDK.defaultSDK().setOrientation(orientation);
			// 调用初始化
            UCGameSDK.defaultSDK().initSDK(mActivity,
            		UCLogLevel.DEBUG,
                    debugMode,
                    gpi,
                    new UCCallbackListener<String>() {

                        @Override
                        public void callback(int code, String msg) {
                            Log.e("UCGameSDK",
                                    "UCGameSDK初始化接口返回数据 " + "msg:" + msg + ",code:" + code
                                            + ",debug:" + debugMode + "\n");
                            // Code 0 logs in with the stored activity, URL and listener; each -100
                            // repeats this init with the same four ids; any other code is only
                            // logged.
                            switch (code) {
                                case 0 :
                                	UcSdkManager.this.ucSdkLogin(mActivity ,mredirectUrl,mlistener);
                                	break;
                                case -100 : {
                                	UcSdkManager.this.ucSdkInit(cpid,gameid,serverid,servername);
                                	break;
                                }
                                default :
                                    break;
                            }
                        }
                    });
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	public void ucSdkLogin(final Activity activity ,final String redirectUrl,final MobageAllianceLoginCompleteListener listener)
	{
		try {
            UCCallbackListener<String> loginCallbackListener = new UCCallbackListener<String>() {
            	
                @Override
                public void callback(int code, String msg) {
                    Log.e("UCGameSDK",
                            "UCGameSdk登录接口返回数据:" + "code=" + code + ",msg=" + msg);
                    // The sid is read from the SDK after a successful login and sent with the
                    // passed redirect URL; with a null listener the result is dropped.
                    if (code == 0) {
                    	String sid = UCGameSDK.defaultSDK().getSid();
                        Log.i("jzf", "sid received");
                        HashMap<String, String> param = new HashMap<String, String>();
                        param.put("sid", sid);
                        param.put("redirectUrl", redirectUrl);
                        param.put("from", "weak");
                        if(listener != null) listener.onLoginComplete(true, param);
                    }
                    // Runs the full activity-taking init again, which re-reads the XML and, on
                    // init success, logs in again.
                    if (code == -10) {
                        UcSdkManager.this.ucSdkInit(activity,redirectUrl,listener);
                    }
                    // The passed activity is finished only when the SDK holds no sid or a blank
                    // one; with a sid it stays open.
                    if (code == -600) { // 没有 sid 时关闭 activity
                    	String sid = UCGameSDK.defaultSDK().getSid();
                    	if (sid == null || "".equals(sid.trim())) {
                    		activity.finish();
                    	}
                    }
                }
            };
            UCGameSDK.defaultSDK().login(activity, loginCallbackListener);
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        }
	}
	
	public void ucSdkExit(final Activity activity)
	{
		Log.i(TAG,
                "UCGameSDK`exitSDK`call exitSDK");
		// The float button is destroyed before exitSDK is called.
		UCGameSDK.defaultSDK().destoryFloatButton(activity);
		UCGameSDK.defaultSDK().exitSDK();
		
	}
	public void ucSdkLogout()
	{
		try {
            UCGameSDK.defaultSDK().logout();
        } catch (UCCallbackListenerNullException e) {
            e.printStackTrace();
        }
	}
	
	public void ucSdkFloatButton(final Activity activity)
	{
		// The SDK UI calls are posted to the UI thread, so this method can be called from any
		// thread.
		activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                try {
                    // If creation throws, showFloatButton is skipped because both calls share one
                    // try block.
                    UCGameSDK.defaultSDK().createFloatButton(
                            activity,
                            new UCCallbackListener<String>() {

                                @Override
                                public void callback(int statuscode, String data) {
                                    Log.d("SelectServerActivity`floatButton Callback"
                                            ,
                                            "statusCode == " + statuscode + "  data == "
                                                    + data);
                                }
                            });
                    // Shown at 100.0, 100.0 right after creation, with true as the last argument.
                    UCGameSDK.defaultSDK()
                            .showFloatButton(activity, 100.0, 100.0, true);

                } catch (UCCallbackListenerNullException e) {
                    e.printStackTrace();
                } catch (UCFloatButtonCreateException e) {
                    e.printStackTrace();
                }
            }
        });
	}

	public void ucSdkEnterUserCenter()
	{
		 try {
	            // Uses the stored mActivity rather than a parameter; status codes other than -11
	            // and -10 are ignored.
	            UCGameSDK.defaultSDK().enterUserCenter(
	                    mActivity, 
	                    new UCCallbackListener<String>() {
	                        @Override
	                        public void callback(int statuscode, String data) {
	                        	switch (statuscode) {
	                        	case -11:
	                        		// Both branches hand on the stored URL and listener, so the
	                        		// login is reported to the game.
	                        		UcSdkManager.this.ucSdkLogin(mActivity ,mredirectUrl,mlistener);
	                        		break;
	                        	case -10:
	                        		// Re-initializes with the stored activity, so a null
	                        		// mredirectUrl or mlistener passes on as null.
	                        		UcSdkManager.this.ucSdkInit(mActivity,mredirectUrl,mlistener);
	                        		break;
	                        	}
	                        }
	                    });
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	}
}
