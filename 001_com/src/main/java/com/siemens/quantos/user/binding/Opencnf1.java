/*
 * Carries the open confirmation's release, major version and minor version as BigInteger, so the
 * interface itself sets no size limit on them.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Opencnf1 {

	public BigInteger getRelease();

	public void setRelease(BigInteger release);

	public BigInteger getVersionMajor();

	public void setVersionMajor(BigInteger version);

	public BigInteger getVersionMinor();

	public void setVersionMinor(BigInteger version);

}
