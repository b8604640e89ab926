/*
 * Callback contract for objects that receive named notifications from the Mediator.
 */
package com.telvarix.mediator;

import java.util.Hashtable;

public interface ISubscriber {
	void ReceiveNotification(String name, Hashtable<String, Object> data);
}
