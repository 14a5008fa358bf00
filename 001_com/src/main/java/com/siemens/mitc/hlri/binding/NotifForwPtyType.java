/*
 * Same shape as NotifCallPtyType: NoNotif and Notif AnyType children plus a setNull string.
 */
package com.siemens.mitc.hlri.binding;

public interface NotifForwPtyType {


	public AnyType getNoNotif();
	public void setNoNotif( AnyType value );

	public String getSetNull();
	public void setSetNull( String value );

	public AnyType getNotif();
	public void setNotif( AnyType value );


}
