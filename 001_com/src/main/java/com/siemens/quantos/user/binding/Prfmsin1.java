/*
 * Pairs a profile type from Prftype1 with the MSIN string of that profile.
 */
package com.siemens.quantos.user.binding;

public interface Prfmsin1 {

	public Prftype1 getTypeOfPrf();

	public void setTypeOfPrf(Prftype1 prftype1);

	public String getMsinOfPrf();

	public void setMsinOfPrf(String msinOfPrf);

}
