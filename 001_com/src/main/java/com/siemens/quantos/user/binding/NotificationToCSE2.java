/*
 * Element form of Notiftocselist1 that exposes its list with no additions.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NotificationToCSE2 extends Element, Notiftocselist1
{
}
