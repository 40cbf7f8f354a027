/*
 * Tracks whether a call is under way in the static callActive, which LockScreenReceiver checks
 * before showing its overlay. Every call event also removes an overlay that is showing.
 */
package com.zentera.toeicword.lockscreen;

public class CallReceiver extends PhonecallReceiver {

    /**
     * Static, so it outlives receiver instances; it is true from ringing or an outgoing start
     * until the call ends, goes idle or is missed.
     */
    public static boolean callActive = false;

    @Override
    protected final void onRinging(){
        callActive = true;
        LockScreenReceiver.dismissLock();
    }

    @Override
    protected final void onOutgoingStart(){
        callActive = true;
        LockScreenReceiver.dismissLock();
    }

    @Override
    protected final void onCallEnded(){
        callActive = false;
        LockScreenReceiver.dismissLock();
    }

    @Override
    protected final void onIdle(){
        callActive = false;
        LockScreenReceiver.dismissLock();
    }

    @Override
    protected final void onMissedCall(){
        callActive = false;
        LockScreenReceiver.dismissLock();
    }
}
