package com.zentera.toeicword.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.Date;

/**
 * Turns raw phone-state broadcasts into call events for subclasses. State lives in static fields
 * because each broadcast may arrive on a new instance.
 */
public class PhonecallReceiver extends BroadcastReceiver{
    //The receiver will be recreated whenever android feels like it.  We need a static variable to remember data between instantiations
    private static int lastState = TelephonyManager.CALL_STATE_IDLE;
    private static boolean ringingFlag;
    private static Date lastStateChange;
    private static String phoneNumber;
    @Override
    public void onReceive(Context context, Intent intent) {
        // The outgoing-call broadcast only carries the dialled number and leaves lastState
        // untouched.
        if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
            //We listen to two intents.  The new outgoing call only tells us of an outgoing call.  We use it to get the number.
            phoneNumber = intent.getExtras().getString(Intent.EXTRA_PHONE_NUMBER);
        } else {
            String stateStr = intent.getExtras().getString(TelephonyManager.EXTRA_STATE);
            String number = intent.getExtras().getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
            // An unrecognised state string leaves CALL_STATE_IDLE.
            int state = TelephonyManager.CALL_STATE_IDLE;
            if(stateStr.equals(TelephonyManager.EXTRA_STATE_IDLE)){
                state = TelephonyManager.CALL_STATE_IDLE;
            }
            else if(stateStr.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)){
                state = TelephonyManager.CALL_STATE_OFFHOOK;
            }
            else if(stateStr.equals(TelephonyManager.EXTRA_STATE_RINGING)){
                state = TelephonyManager.CALL_STATE_RINGING;
            }
            if(lastState == state){
                //No change, debounce extras
                return;
            }
            // Ringing sets ringingFlag, so the later return to idle can tell an answered incoming
            // call from an outgoing one.
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    ringingFlag = true;
                    lastStateChange =new Date();
                    phoneNumber = number;
                    onRinging();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    //Transition of ringing->offhook are pickups of incoming calls.  Nothing done on them
                    if(lastState != TelephonyManager.CALL_STATE_RINGING){
                        // pickup of an outgoing call
                        ringingFlag = false;
                        lastStateChange =new Date();
                        onOutgoingStart();
                    }
                    break;
                // ringingFlag stays true after an incoming call is answered, so its end reports
                // onCallEnded. An outgoing pickup cleared the flag, so its end reports onIdle.
                default:
                    //Went to idle-  this is the end of a call.  What type depends on previous state(s)
                    if(lastState == TelephonyManager.CALL_STATE_RINGING){
                        //We werent in a call- missed call
                        onMissedCall();
                    }
                    else if(ringingFlag){
                        // call ended
                        Date now=new Date();
                        onCallEnded();
                    }else {
                        // outgoing call ended
                        Date now=new Date();
                        onIdle();
                    }
                    break;
            }
            // This is updated only after handling, so the switch above always compares against the
            // previous state.
            lastState = state;
        }
    }
    //Derived classes should override these to respond to specific events of interest
    protected void onRinging(){}
    protected void onOutgoingStart(){}
    protected void onCallEnded(){}
    protected void onIdle(){}
    protected void onMissedCall(){}
}
