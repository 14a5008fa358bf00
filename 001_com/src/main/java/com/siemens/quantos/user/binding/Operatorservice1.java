/*
 * Groups four members of an operator service: a plain service string, an Oprserv1 selection, a CSI
 * notification and a CSI state.
 */
package com.siemens.quantos.user.binding;

/**
 * OperatorService sequence = OperatorService choice
 */
public interface Operatorservice1 {

	public String getServ();

	public void setServ(String serv);

	/**
	 * The Oprserv1 value picks one of the CSI or routing flags listed in that interface.
	 */
	public Oprserv1 getOprsrv();

	public void setOprsrv(Oprserv1 oprserv1);

	public Csinotif1 getCsiNotif();

	public void setCsiNotif(Csinotif1 csinotif1);

	public Csistate1 getCsiState();

	public void setCsiState(Csistate1 csistate1);

}
