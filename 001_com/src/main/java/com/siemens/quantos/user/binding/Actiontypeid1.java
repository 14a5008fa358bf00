/*
 * Lists eleven action kinds as separate AnyType properties, each with its own getter and setter.
 * They cover supplementary, operator and GPR service changes and the creation or cancellation of a
 * new MSIN.
 */
package com.siemens.quantos.user.binding;

public  interface Actiontypeid1 {


	 /**
	  * The interface declares no link between these slots, so the code that fills them decides
	  * which action is set. Element forms such as AddGPRServAction extend AnyType, so they can be
	  * passed here.
	  */
	 AnyType getRemGPRServAction();


	 void setRemGPRServAction(AnyType value);

	 AnyType getAddReplaceOprServAction();

	 void setAddReplaceOprServAction(AnyType value);

	 AnyType getRemSetOfSupplServAction();

	 void setRemSetOfSupplServAction(AnyType value);

	 AnyType getModifySupplServAction();

	 void setModifySupplServAction(AnyType value);

	 AnyType getCancelNewMsinAction();

	 void setCancelNewMsinAction(AnyType value);

	 AnyType getCreateNewMsinAction();

	 void setCreateNewMsinAction(AnyType value);

	 AnyType getRemoveOprServAction();

	 void setRemoveOprServAction(AnyType value);

	 AnyType getRemoveSupplServAction();

	 void setRemoveSupplServAction(AnyType value);

	 AnyType getAddGPRServAction();

	 void setAddGPRServAction(AnyType value);

	 AnyType getAddSupplServAction();

	 void setAddSupplServAction(AnyType value);

	 AnyType getSetOfSupplServAction();

	 void setSetOfSupplServAction(AnyType value);

}
