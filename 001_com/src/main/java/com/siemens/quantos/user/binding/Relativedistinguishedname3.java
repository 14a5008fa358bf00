/*
 * Wraps a single attribute-value assertion as the content of a relative distinguished name set.
 */
package com.siemens.quantos.user.binding;

public interface Relativedistinguishedname3 {

	public Attributevalueassertion3 getAttributeValueAssertion();

	public void setAttributeValueAssertion(Attributevalueassertion3 attributevalueassertion3);

}
