/*
 * Carries one notification's name, data and target so that Notify can post it to an activity's UI
 * thread, where run delivers it.
 */
package com.telvarix.mediator;

import java.util.Hashtable;

public class NotificationRunnable implements Runnable {
	
	private String message;
	private Hashtable<String, Object> data;
	private ISubscriber subscriber;
	
	public NotificationRunnable(String message, Hashtable<String, Object> data, ISubscriber subscriber){
		this.message = message;
		this.data = data;
		this.subscriber = subscriber;
	}

	@Override
	public void run() {
		subscriber.ReceiveNotification(message, data);
		
	}

}
