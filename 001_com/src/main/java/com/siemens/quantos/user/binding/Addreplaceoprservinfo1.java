/*
 * Groups four typed parts: serv, ucsi, notificationToCSE and oprserv. Each part is read or
 * replaced as a whole through its getter and setter.
 */
package com.siemens.quantos.user.binding;

public  interface Addreplaceoprservinfo1 {


	 Servicenames1 getServ();


	 void setServ(Servicenames1 value);

	 Ucsiservices1 getUcsi();

	 void setUcsi(Ucsiservices1 value);

	 Notiftocselist1 getNotificationToCSE();

	 void setNotificationToCSE(Notiftocselist1 value);

	 Operatorservicelist1 getOprserv();

	 void setOprserv(Operatorservicelist1 value);

}
