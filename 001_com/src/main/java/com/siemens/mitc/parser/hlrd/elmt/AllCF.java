/*
 * AllCF service settings with just two boolean flags, one for the forwarding subscriber and one
 * for the calling subscriber.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface AllCF extends Service {

public boolean isNotifyForwardingSubscriber();

public void setNotifyForwardingSubscriber(boolean vNotifyForwardingSubscriber);
public boolean isNotifyCallingSubscriber();

public void setNotifyCallingSubscriber(boolean vNotifyCallingSubscriber);
}
