/*
 * A process-wide publish/subscribe hub. Subscribers register and unregister, and Notify passes a
 * name and a Hashtable of data to each one. Activity subscribers are always called on the main
 * thread: directly when Notify already runs there, otherwise by posting a NotificationRunnable.
 * Other subscribers run on whatever thread called Notify, and the subscriber list is guarded by
 * the instance lock.
 */
package com.telvarix.mediator;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Hashtable;

public class Mediator {
	
	/**
	 * Created eagerly when the class loads, so GetInstance never returns null.
	 */
	private static Mediator instance = new Mediator();
	
	private ArrayList<ISubscriber> subscribers;
	
	private Mediator() {
		subscribers = new ArrayList<ISubscriber>();
	}
	
	public static Mediator GetInstance() {
		return Mediator.instance;
	}
	
	public void Notify(String name, Hashtable<String, Object> data) {
		// A copy, so a subscriber may unsubscribe while it is being notified.
		ArrayList<ISubscriber> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<ISubscriber>(subscribers);
		}
		// Callbacks run outside the lock, so a subscriber added during this loop is first notified
		// on the next call.
		for (ISubscriber subscriber : snapshot) {
			if(subscriber instanceof Activity){
				if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
					subscriber.ReceiveNotification(name, data);
				}else{
					((Activity)subscriber).runOnUiThread(new NotificationRunnable(name, data, subscriber));
				}
			}else{
				subscriber.ReceiveNotification(name, data);
			}
		}
	}
	
	public synchronized void Subscribe(ISubscriber subscriber){
		if(!subscribers.contains(subscriber)){
			subscribers.add(subscriber);
		}
	}
	
	public synchronized void Unsubscribe(ISubscriber subscriber){
		if(subscribers.contains(subscriber)){
			subscribers.remove(subscriber);
		}
	}
	
	/**
	 * Hashtable rejects null keys and values, so a null argument throws NullPointerException.
	 */
	public static Hashtable<String, Object> CreateHashtable(String key1, Object data1){
		Hashtable<String, Object> output = new Hashtable<String, Object>();
		output.put(key1, data1);
		return output;
	}
	
	public static Hashtable<String, Object> CreateHashtable(String key1, Object data1, String key2, Object data2){
		Hashtable<String, Object> output = new Hashtable<String, Object>();
		output.put(key1, data1);
		output.put(key2, data2);
		return output;
	}
}
