/*
 * Actiontypeid1Impl binds an XML choice among eleven action properties, each typed AnyType and
 * kept in its own field. Setters and the inner Unmarshaller fill those fields, and getters and the
 * three serialize methods read them, so the fields are the only state shared between reading and
 * writing. Serialization looks for the one non-null field and writes it under its
 * namespace-qualified element name. The Unmarshaller is a numbered state machine that recognizes
 * one action element, hands its content to a child handler and then returns control to its parent.
 * Implementation classes are resolved by name through loadClass and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actiontypeid1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Joins the Actiontypeid1 property interface with the runtime contracts used below.
 * UnmarshallableObject supplies createUnmarshaller, and XMLSerializable supplies serializeBody,
 * serializeAttributes and serializeURIs. JAXBObject is the type the serialize methods cast child
 * values to, so an instance of this class can itself be handed to those childAs calls. Only the
 * eleven action fields are instance state; the Unmarshaller is created per call and is never
 * stored in the object.
 */
public class Actiontypeid1Impl implements Actiontypeid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{


/** Implements java.io.Serializable */
private static final long serialVersionUID = 1L;


	/**
	 * Holds the remGPRServAction choice, or null when it is absent. The Unmarshaller stores either
	 * a RemGPRServActionImpl, matched directly in state 0, or an AnyTypeImpl built through states
	 * 22 and 23. Both are assigned through the AnyType field type.
	 */
	protected com.siemens.quantos.user.binding.AnyType _RemGPRServAction;

	/**
	 * Resolved once, during class initialization. The qualified name
	 * Actiontypeid1Impl.jaxbVersionClass is required because that field is declared on the next
	 * line: reading it by its simple name in this initializer would be an illegal forward
	 * reference. When this initializer runs, the cache still holds its default null, so loadClass
	 * runs here. A missing JAXBVersion class makes initialization of Actiontypeid1Impl fail with
	 * the NoClassDefFoundError that loadClass throws.
	 */
	public static final Class version = Actiontypeid1Impl.jaxbVersionClass == null? Actiontypeid1Impl.jaxbVersionClass=Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):Actiontypeid1Impl.jaxbVersionClass;
	/**
	 * Cache written by the initializer of version. It is package-private like the other Class
	 * caches below.
	 */
	static Class jaxbVersionClass;
	
	/**
	 * Loads the Actiontypeid1 interface by name on the first call and returns the cached
	 * actiontypeid1Class on later calls. The conditional expression both stores the loaded class
	 * and yields it as the result.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {return actiontypeid1Class==null?actiontypeid1Class=Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.Actiontypeid1"):actiontypeid1Class;}
	/**
	 * Each Class cache from here down starts as null, is filled by loadClass the first time its
	 * class is needed, and is reused afterwards. The check-then-assign expressions that fill them
	 * appear inline at every use in the Unmarshaller.
	 */
	static Class actiontypeid1Class;
	/**
	 * Shared by every state of the Unmarshaller that builds an AnyTypeImpl (states 1, 4, 6, 8 and
	 * the other even states up to 22). Whichever of them runs first loads the class for all of
	 * them.
	 */
	static Class anyTypeImplClass;
	/**
	 * This cache and the ten after it each serve one action element in state 0. For example,
	 * addSupplServActionImplClass is filled the first time an addSupplServAction element is
	 * matched there.
	 */
	static Class addSupplServActionImplClass;
	static Class modifySupplServActionImplClass;
	static Class removeSupplServActionImplClass;
	static Class addReplaceOprServActionImplClass;
	static Class removeOprServActionImplClass;
	static Class addGPRServActionImplClass;
	static Class remGPRServActionImplClass;
	static Class remSetOfSupplServActionImplClass;
	static Class setOfSupplServActionImplClass;
	static Class cancelNewMsinActionImplClass;
	static Class createNewMsinActionImplClass;

	/**
	 * Obtains the value of the remGPRServAction property.
	 */
	public AnyType getRemGPRServAction() {
		// Returns the stored reference as it is: null unless addSupplServAction... rather, null
		// unless remGPRServAction was set or read. After unmarshalling it holds either a
		// RemGPRServActionImpl or an AnyTypeImpl.
		return _RemGPRServAction;
	}

	/**
	 * Sets the value of the remGPRServAction property.
	 */
	public void setRemGPRServAction(com.siemens.quantos.user.binding.AnyType value) {
		// The cast is to the parameter's own declared type and changes nothing. Setting a value
		// does not clear the other ten actions, so a caller switching from one action to another
		// must set the previous one to null itself. Passing null removes this action.
		_RemGPRServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Holds addReplaceOprServAction or null. It is tested first in every serialize condition, but
	 * each condition also requires the other ten fields to be null. Its position in the chain
	 * therefore gives it no priority over the other fields.
	 */
	protected com.siemens.quantos.user.binding.AnyType _AddReplaceOprServAction;

	/**
	 * Obtains the value of the addReplaceOprServAction property.
	 */
	public AnyType getAddReplaceOprServAction() {
		// Null until set or read. After reading it holds an AddReplaceOprServActionImpl from state
		// 0, or an AnyTypeImpl from states 16 and 17.
		return _AddReplaceOprServAction;
	}

	/**
	 * Sets the value of the addReplaceOprServAction property.
	 */
	public void setAddReplaceOprServAction(com.siemens.quantos.user.binding.AnyType value) {
		// For serialization, any non-null value must also implement JAXBObject. The serialize
		// methods cast the stored AnyType to JAXBObject and throw ClassCastException if it does
		// not.
		_AddReplaceOprServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a remSetOfSupplServAction element, or through states 18 and 19 with
	 * an AnyTypeImpl.
	 */
	protected com.siemens.quantos.user.binding.AnyType _RemSetOfSupplServAction;

	/**
	 * Obtains the value of the remSetOfSupplServAction property.
	 */
	public AnyType getRemSetOfSupplServAction() {
		return _RemSetOfSupplServAction;
	}

	/**
	 * Sets the value of the remSetOfSupplServAction property.
	 */
	public void setRemSetOfSupplServAction(com.siemens.quantos.user.binding.AnyType value) {
		// Replaces any earlier value. Assigning null here together with every other action field
		// leaves an object for which all three serialize methods emit nothing.
		_RemSetOfSupplServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a modifySupplServAction element, or through states 4 and 5 with an
	 * AnyTypeImpl. It is the second value checked in each serialize chain.
	 */
	protected com.siemens.quantos.user.binding.AnyType _ModifySupplServAction;

	/**
	 * Obtains the value of the modifySupplServAction property.
	 */
	public AnyType getModifySupplServAction() {
		return _ModifySupplServAction;
	}

	/**
	 * Sets the value of the modifySupplServAction property.
	 */
	public void setModifySupplServAction(com.siemens.quantos.user.binding.AnyType value) {
		_ModifySupplServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a cancelNewMsinAction element, or through states 1 and 2, the
	 * lowest-numbered wrapper pair.
	 */
	protected com.siemens.quantos.user.binding.AnyType _CancelNewMsinAction;

	/**
	 * Obtains the value of the cancelNewMsinAction property.
	 */
	public AnyType getCancelNewMsinAction() {
		return _CancelNewMsinAction;
	}

	/**
	 * Sets the value of the cancelNewMsinAction property.
	 */
	public void setCancelNewMsinAction(com.siemens.quantos.user.binding.AnyType value) {
		_CancelNewMsinAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a createNewMsinAction element, or through states 20 and 21. It is the
	 * last value checked in each serialize chain.
	 */
	protected com.siemens.quantos.user.binding.AnyType _CreateNewMsinAction;

	/**
	 * Obtains the value of the createNewMsinAction property.
	 */
	public AnyType getCreateNewMsinAction() {
		return _CreateNewMsinAction;
	}

	/**
	 * Sets the value of the createNewMsinAction property.
	 */
	public void setCreateNewMsinAction(com.siemens.quantos.user.binding.AnyType value) {
		_CreateNewMsinAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a removeOprServAction element, or through states 8 and 9 with an
	 * AnyTypeImpl.
	 */
	protected com.siemens.quantos.user.binding.AnyType _RemoveOprServAction;

	/**
	 * Obtains the value of the removeOprServAction property.
	 */
	public AnyType getRemoveOprServAction() {
		return _RemoveOprServAction;
	}

	/**
	 * Sets the value of the removeOprServAction property.
	 */
	public void setRemoveOprServAction(com.siemens.quantos.user.binding.AnyType value) {
		_RemoveOprServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a removeSupplServAction element, or through states 14 and 15 with an
	 * AnyTypeImpl.
	 */
	protected com.siemens.quantos.user.binding.AnyType _RemoveSupplServAction;

	/**
	 * Obtains the value of the removeSupplServAction property.
	 */
	public AnyType getRemoveSupplServAction() {
		return _RemoveSupplServAction;
	}

	/**
	 * Sets the value of the removeSupplServAction property.
	 */
	public void setRemoveSupplServAction(com.siemens.quantos.user.binding.AnyType value) {
		_RemoveSupplServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from an addGPRServAction element, or through states 12 and 13 with an
	 * AnyTypeImpl.
	 */
	protected com.siemens.quantos.user.binding.AnyType _AddGPRServAction;

	/**
	 * Obtains the value of the addGPRServAction property.
	 */
	public AnyType getAddGPRServAction() {
		return _AddGPRServAction;
	}

	/**
	 * Sets the value of the addGPRServAction property.
	 */
	public void setAddGPRServAction(com.siemens.quantos.user.binding.AnyType value) {
		_AddGPRServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from an addSupplServAction element, or through states 10 and 11. It is the
	 * first value checked in each serialize chain.
	 */
	protected com.siemens.quantos.user.binding.AnyType _AddSupplServAction;

	/**
	 * Obtains the value of the addSupplServAction property.
	 */
	public AnyType getAddSupplServAction() {
		return _AddSupplServAction;
	}

	/**
	 * Sets the value of the addSupplServAction property.
	 */
	public void setAddSupplServAction(com.siemens.quantos.user.binding.AnyType value) {
		_AddSupplServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Filled in state 0 from a setOfSupplServAction element, or through states 6 and 7 with an
	 * AnyTypeImpl.
	 */
	protected com.siemens.quantos.user.binding.AnyType _SetOfSupplServAction;

	/**
	 * Obtains the value of the setOfSupplServAction property.
	 */
	public AnyType getSetOfSupplServAction() {
		return _SetOfSupplServAction;
	}

	/**
	 * Sets the value of the setOfSupplServAction property.
	 */
	public void setSetOfSupplServAction(com.siemens.quantos.user.binding.AnyType value) {
		_SetOfSupplServAction = ((com.siemens.quantos.user.binding.AnyType) value);
	}



	/**
	 * Each call returns a fresh handler bound to this instance through the inner class. Its
	 * owner() is this object, and the fields it assigns while reading are this object's fields.
	 * Handlers are not shared, so two handlers for one object would both write the same fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Actiontypeid1Impl.Unmarshaller(context);
	}

	// Writes the one action that is set; nothing is written when none or more than one is set.
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Each of the eleven tests requires one named field to be non-null and the other ten to be
		// null, and the else chain runs them in a fixed order. Example: with only
		// _AddSupplServAction set, this first test passes and no later test is evaluated. With
		// only _CreateNewMsinAction set, ten tests fail before the last one matches.
		if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction!= null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
			// A value that is a javax.xml.bind.Element gets only childAsBody. No
			// addSupplServAction start or end tag is written here for it, and its namespaces and
			// attributes are passed on by serializeURIs and serializeAttributes instead.
			if ((this._AddSupplServAction) instanceof Element) {
				context.childAsBody(((JAXBObject) this._AddSupplServAction), "AddSupplServAction");
			} else {
				// For any other value, this method writes the wrapper element itself. The calls
				// follow the XMLSerializer sequence: open the element, declare the child's
				// namespaces, close the declarations, emit the child's attributes, close the
				// attributes, emit the body, close the element. Any added step must keep that
				// order.
				context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "addSupplServAction");
				// The second argument names the property to the serializer and is the same string
				// in all three childAs calls for this action.
				context.childAsURIs(((JAXBObject) this._AddSupplServAction), "AddSupplServAction");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._AddSupplServAction), "AddSupplServAction");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._AddSupplServAction), "AddSupplServAction");
				context.endElement();
			}
		} else {
			// Reached only after the addSupplServAction test failed. The same rule of one field
			// set and the rest null is now applied to modifySupplServAction.
			if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction!= null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
				// As in every branch, an Element value needs no wrapper here because the wrapper
				// tags are written only on the non-Element path.
				if ((this._ModifySupplServAction)instanceof Element) {
					context.childAsBody(((JAXBObject) this._ModifySupplServAction), "ModifySupplServAction");
				} else {
					context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "modifySupplServAction");
					context.childAsURIs(((JAXBObject) this._ModifySupplServAction), "ModifySupplServAction");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) this._ModifySupplServAction), "ModifySupplServAction");
					context.endAttributes();
					context.childAsBody(((JAXBObject) this._ModifySupplServAction), "ModifySupplServAction");
					context.endElement();
				}
			} else {
				// Third test, for removeSupplServAction. The deepening else chain means a value
				// near the end of the order is reached only after all earlier full eleven-field
				// tests have been evaluated.
				if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction!= null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
					if ((this._RemoveSupplServAction)instanceof Element) {
						context.childAsBody(((JAXBObject) this._RemoveSupplServAction), "RemoveSupplServAction");
					} else {
						context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "removeSupplServAction");
						context.childAsURIs(((JAXBObject) this._RemoveSupplServAction), "RemoveSupplServAction");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) this._RemoveSupplServAction), "RemoveSupplServAction");
						context.endAttributes();
						context.childAsBody(((JAXBObject) this._RemoveSupplServAction), "RemoveSupplServAction");
						context.endElement();
					}
				} else {
					// Fourth test, for addReplaceOprServAction, the field whose null check comes
					// first inside every condition.
					if (((((((((((this._AddReplaceOprServAction!= null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
						if ((this._AddReplaceOprServAction)instanceof Element) {
							context.childAsBody(((JAXBObject) this._AddReplaceOprServAction), "AddReplaceOprServAction");
						} else {
							context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "addReplaceOprServAction");
							context.childAsURIs(((JAXBObject) this._AddReplaceOprServAction), "AddReplaceOprServAction");
							context.endNamespaceDecls();
							context.childAsAttributes(((JAXBObject) this._AddReplaceOprServAction), "AddReplaceOprServAction");
							context.endAttributes();
							context.childAsBody(((JAXBObject) this._AddReplaceOprServAction), "AddReplaceOprServAction");
							context.endElement();
						}
					} else {
						// Fifth test, for removeOprServAction, the field whose check comes last
						// inside every condition.
						if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction!= null)) {
							if ((this._RemoveOprServAction)instanceof Element) {
								context.childAsBody(((JAXBObject) this._RemoveOprServAction), "RemoveOprServAction");
							} else {
								context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "removeOprServAction");
								context.childAsURIs(((JAXBObject) this._RemoveOprServAction), "RemoveOprServAction");
								context.endNamespaceDecls();
								context.childAsAttributes(((JAXBObject) this._RemoveOprServAction), "RemoveOprServAction");
								context.endAttributes();
								context.childAsBody(((JAXBObject) this._RemoveOprServAction), "RemoveOprServAction");
								context.endElement();
							}
						} else {
							// Sixth test, for addGPRServAction.
							if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction!= null))&&(this._RemoveOprServAction == null)) {
								if ((this._AddGPRServAction)instanceof Element) {
									context.childAsBody(((JAXBObject) this._AddGPRServAction), "AddGPRServAction");
								} else {
									context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "addGPRServAction");
									context.childAsURIs(((JAXBObject) this._AddGPRServAction), "AddGPRServAction");
									context.endNamespaceDecls();
									context.childAsAttributes(((JAXBObject) this._AddGPRServAction), "AddGPRServAction");
									context.endAttributes();
									context.childAsBody(((JAXBObject) this._AddGPRServAction), "AddGPRServAction");
									context.endElement();
								}
							} else {
								// Seventh test, for remGPRServAction. Example: with only
								// _RemGPRServAction set to an AnyTypeImpl that is not an Element,
								// this branch writes a remGPRServAction element. That element
								// holds the child's namespace declarations, its attributes and
								// then its body.
								if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction!= null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
									if ((this._RemGPRServAction)instanceof Element) {
										context.childAsBody(((JAXBObject) this._RemGPRServAction), "RemGPRServAction");
									} else {
										context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "remGPRServAction");
										context.childAsURIs(((JAXBObject) this._RemGPRServAction), "RemGPRServAction");
										context.endNamespaceDecls();
										context.childAsAttributes(((JAXBObject) this._RemGPRServAction), "RemGPRServAction");
										context.endAttributes();
										context.childAsBody(((JAXBObject) this._RemGPRServAction), "RemGPRServAction");
										context.endElement();
									}
								} else {
									// Eighth test, for remSetOfSupplServAction.
									if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction!= null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
										if ((this._RemSetOfSupplServAction)instanceof Element) {
											context.childAsBody(((JAXBObject) this._RemSetOfSupplServAction), "RemSetOfSupplServAction");
										} else {
											context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "remSetOfSupplServAction");
											context.childAsURIs(((JAXBObject) this._RemSetOfSupplServAction), "RemSetOfSupplServAction");
											context.endNamespaceDecls();
											context.childAsAttributes(((JAXBObject) this._RemSetOfSupplServAction), "RemSetOfSupplServAction");
											context.endAttributes();
											context.childAsBody(((JAXBObject) this._RemSetOfSupplServAction), "RemSetOfSupplServAction");
											context.endElement();
										}
									} else {
										// Ninth test, for setOfSupplServAction.
										if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction!= null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
											if ((this._SetOfSupplServAction)instanceof Element) {
												context.childAsBody(((JAXBObject) this._SetOfSupplServAction), "SetOfSupplServAction");
											} else {
												context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "setOfSupplServAction");
												context.childAsURIs(((JAXBObject) this._SetOfSupplServAction), "SetOfSupplServAction");
												context.endNamespaceDecls();
												context.childAsAttributes(((JAXBObject) this._SetOfSupplServAction), "SetOfSupplServAction");
												context.endAttributes();
												context.childAsBody(((JAXBObject) this._SetOfSupplServAction), "SetOfSupplServAction");
												context.endElement();
											}
										} else {
											// Tenth test, for cancelNewMsinAction.
											if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction!= null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
												if ((this._CancelNewMsinAction)instanceof Element) {
													context.childAsBody(((JAXBObject) this._CancelNewMsinAction), "CancelNewMsinAction");
												} else {
													context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cancelNewMsinAction");
													context.childAsURIs(((JAXBObject) this._CancelNewMsinAction), "CancelNewMsinAction");
													context.endNamespaceDecls();
													context.childAsAttributes(((JAXBObject) this._CancelNewMsinAction), "CancelNewMsinAction");
													context.endAttributes();
													context.childAsBody(((JAXBObject) this._CancelNewMsinAction), "CancelNewMsinAction");
													context.endElement();
												}
											} else {
												// Last test, for createNewMsinAction. If it fails as
												// well, the method returns without any call on
												// context.
												if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction!= null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
													if ((this._CreateNewMsinAction)instanceof Element) {
														context.childAsBody(((JAXBObject) this._CreateNewMsinAction), "CreateNewMsinAction");
													} else {
														context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "createNewMsinAction");
														context.childAsURIs(((JAXBObject) this._CreateNewMsinAction), "CreateNewMsinAction");
														context.endNamespaceDecls();
														context.childAsAttributes(((JAXBObject) this._CreateNewMsinAction), "CreateNewMsinAction");
														context.endAttributes();
														context.childAsBody(((JAXBObject) this._CreateNewMsinAction), "CreateNewMsinAction");
														context.endElement();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Applies the same eleven selection tests as serializeBody but acts only when the selected
	 * value is an Element. A non-Element value's attributes belong on the wrapper element that
	 * serializeBody opens, so they are emitted there, between startElement and endAttributes, and
	 * not here.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Example: with only _RemGPRServAction set to an AnyTypeImpl that is not an Element, this
		// test and the next five fail and the seventh passes. Its instanceof check then fails, so
		// nothing is emitted here, and serializeBody later writes those attributes inside
		// remGPRServAction.
		if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction!= null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
			if (this._AddSupplServAction instanceof Element) {
				context.childAsAttributes(((JAXBObject) this._AddSupplServAction), "AddSupplServAction");
			}
		} else {
			// Same test as the modifySupplServAction branch of serializeBody, so the two methods
			// always choose the same field for a given object state.
			if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction!= null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
				if ((this._ModifySupplServAction) instanceof Element) {
					context.childAsAttributes(((JAXBObject) this._ModifySupplServAction), "ModifySupplServAction");
				}
			} else {
				if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction!= null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
					if ((this._RemoveSupplServAction) instanceof Element) {
						context.childAsAttributes(((JAXBObject) this._RemoveSupplServAction), "RemoveSupplServAction");
					}
				} else {
					// The branch order matches serializeBody test for test. If a test is edited in
					// one method, the matching test in the other two methods must change with it,
					// or the phases would pick different fields.
					if (((((((((((this._AddReplaceOprServAction!= null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
						if ((this._AddReplaceOprServAction) instanceof Element) {
							context.childAsAttributes(((JAXBObject) this._AddReplaceOprServAction), "AddReplaceOprServAction");
						}
					} else {
						if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction!= null)) {
							if ((this._RemoveOprServAction) instanceof Element) {
								context.childAsAttributes(((JAXBObject) this._RemoveOprServAction), "RemoveOprServAction");
							}
						} else {
							if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction!= null))&&(this._RemoveOprServAction == null)) {
								if ((this._AddGPRServAction) instanceof Element) {
									context.childAsAttributes(((JAXBObject) this._AddGPRServAction), "AddGPRServAction");
								}
							} else {
								if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction!= null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
									if ((this._RemGPRServAction) instanceof Element) {
										context.childAsAttributes(((JAXBObject) this._RemGPRServAction), "RemGPRServAction");
									}
								} else {
									if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction!= null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
										if ((this._RemSetOfSupplServAction) instanceof Element) {
											context.childAsAttributes(((JAXBObject) this._RemSetOfSupplServAction), "RemSetOfSupplServAction");
										}
									} else {
										if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction!= null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
											if ((this._SetOfSupplServAction) instanceof Element) {
												context.childAsAttributes(((JAXBObject) this._SetOfSupplServAction), "SetOfSupplServAction");
											}
										} else {
											if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction!= null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
												if ((this._CancelNewMsinAction) instanceof Element) {
													context.childAsAttributes(((JAXBObject) this._CancelNewMsinAction), "CancelNewMsinAction");
												}
											} else {
												// Here the instanceof test is folded into the
												// condition. No branch follows, so the outcome is
												// the same as the nested form used for the other ten
												// actions: childAsAttributes is called only for a
												// lone createNewMsinAction value that is an Element.
												if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction!= null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)&&(this._CreateNewMsinAction)instanceof Element) {
													context.childAsAttributes(((JAXBObject) this._CreateNewMsinAction), "CreateNewMsinAction");
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Handles the namespace-declaration phase with the same eleven tests. It forwards childAsURIs
	 * only for an Element value, because a non-Element value's namespaces are declared inside the
	 * wrapper element by serializeBody, right after startElement.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		// Example: with only _AddSupplServAction set and it is an Element, this first test and its
		// instanceof check both pass, so the child's namespace URIs are forwarded. Without an
		// Element, nothing is forwarded.
		if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction!= null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
			if (this._AddSupplServAction instanceof Element) {
				context.childAsURIs(((JAXBObject) this._AddSupplServAction), "AddSupplServAction");
			}
		} else {
			if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction!= null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
				if ((this._ModifySupplServAction) instanceof Element) {
					context.childAsURIs(((JAXBObject) this._ModifySupplServAction), "ModifySupplServAction");
				}
			} else {
				if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction!= null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
					if ((this._RemoveSupplServAction) instanceof Element) {
						context.childAsURIs(((JAXBObject) this._RemoveSupplServAction), "RemoveSupplServAction");
					}
				} else {
					// Fourth test, for addReplaceOprServAction. Both conditions, the single-field
					// test and instanceof Element, must hold before childAsURIs is called.
					if (((((((((((this._AddReplaceOprServAction!= null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
						if ((this._AddReplaceOprServAction) instanceof Element) {
							context.childAsURIs(((JAXBObject) this._AddReplaceOprServAction), "AddReplaceOprServAction");
						}
					} else {
						if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction!= null)) {
							if ((this._RemoveOprServAction) instanceof Element) {
								context.childAsURIs(((JAXBObject) this._RemoveOprServAction), "RemoveOprServAction");
							}
						} else {
							if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction!= null))&&(this._RemoveOprServAction == null)) {
								if ((this._AddGPRServAction) instanceof Element) {
									context.childAsURIs(((JAXBObject) this._AddGPRServAction), "AddGPRServAction");
								}
							} else {
								// Seventh test, for remGPRServAction, in the same position as in
								// the other two serialize methods.
								if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction!= null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
									if ((this._RemGPRServAction) instanceof Element) {
										context.childAsURIs(((JAXBObject) this._RemGPRServAction), "RemGPRServAction");
									}
								} else {
									if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction!= null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
										if ((this._RemSetOfSupplServAction) instanceof Element) {
											context.childAsURIs(((JAXBObject) this._RemSetOfSupplServAction), "RemSetOfSupplServAction");
										}
									} else {
										if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction!= null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
											if ((this._SetOfSupplServAction) instanceof Element) {
												context.childAsURIs(((JAXBObject) this._SetOfSupplServAction), "SetOfSupplServAction");
											}
										} else {
											if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction == null))&&(this._CancelNewMsinAction!= null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)) {
												if ((this._CancelNewMsinAction) instanceof Element) {
													context.childAsURIs(((JAXBObject) this._CancelNewMsinAction), "CancelNewMsinAction");
												}
											} else {
												// Combined condition for createNewMsinAction, in the
												// same form as the one in serializeAttributes. When
												// it fails, the method ends with no namespace output
												// for this object.
												if (((((((((((this._AddReplaceOprServAction == null)&&(this._SetOfSupplServAction == null))&&(this._RemSetOfSupplServAction == null))&&(this._CreateNewMsinAction!= null))&&(this._CancelNewMsinAction == null))&&(this._RemoveSupplServAction == null))&&(this._RemGPRServAction == null))&&(this._AddSupplServAction == null))&&(this._ModifySupplServAction == null))&&(this._AddGPRServAction == null))&&(this._RemoveOprServAction == null)&&(this._CreateNewMsinAction)instanceof Element) {
													context.childAsURIs(((JAXBObject) this._CreateNewMsinAction), "CreateNewMsinAction");
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * State machine that reads one of the action child elements into this object.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		/**
		 * Binds the handler to the unmarshalling context. The string argument is passed to the
		 * superclass unchanged.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------------------------");
		}

		/**
		 * Runs the public constructor first and then overwrites state. This lets the handler begin
		 * at any numbered state, for example 3, where every event is handed straight back to the
		 * parent.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing Actiontypeid1Impl, the object whose fields this handler fills.
		 */
		public Object owner() {
			return Actiontypeid1Impl.this;
		}

		/**
		 * Dispatches an element start by the current state. State 0 chooses which action is
		 * present, and the even states from 1 through 22 start an AnyTypeImpl child for the
		 * content of a wrapper. State 3 returns the event to the parent, and every other state
		 * falls through to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// State pairs per action, wrapper-open then wrapper-close: cancelNewMsinAction 1 and
			// 2, modifySupplServAction 4 and 5, setOfSupplServAction 6 and 7, removeOprServAction
			// 8 and 9, addSupplServAction 10 and 11, addGPRServAction 12 and 13,
			// removeSupplServAction 14 and 15, addReplaceOprServAction 16 and 17,
			// remSetOfSupplServAction 18 and 19, createNewMsinAction 20 and 21, remGPRServAction
			// 22 and 23. Every pair ends in state 3.
			switch (state) {
				case  0 :
				// Names are compared with ==, which matches only the very same String instance.
				// The literals are interned, so this match relies on the context passing interned
				// local names and namespace URIs. On a match, the typed child built for the
				// element is stored in the field, and the argument 3 is the state this handler
				// continues in.
				if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					_AddSupplServAction = ((AddSupplServActionImpl) spawnChildFromEnterElement((addSupplServActionImplClass==null?(addSupplServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AddSupplServActionImpl")):addSupplServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 10;
					return ;
				}
				if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// Same pattern for modifySupplServAction: the ModifySupplServActionImpl child
					// is stored and the handler continues in state 3.
					_ModifySupplServAction = ((ModifySupplServActionImpl) spawnChildFromEnterElement((modifySupplServActionImplClass==null?(modifySupplServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.ModifySupplServActionImpl")):modifySupplServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return ;
				}
				if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// removeSupplServAction element: a RemoveSupplServActionImpl child is stored
					// in _RemoveSupplServAction.
					_RemoveSupplServAction = ((RemoveSupplServActionImpl) spawnChildFromEnterElement((removeSupplServActionImplClass==null?(removeSupplServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.RemoveSupplServActionImpl")):removeSupplServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 14;
					return ;
				}
				if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// addReplaceOprServAction element: an AddReplaceOprServActionImpl child is
					// stored.
					_AddReplaceOprServAction = ((AddReplaceOprServActionImpl) spawnChildFromEnterElement((addReplaceOprServActionImplClass==null?(addReplaceOprServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AddReplaceOprServActionImpl")):addReplaceOprServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 16;
					return ;
				}
				if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// removeOprServAction element: a RemoveOprServActionImpl child is stored.
					_RemoveOprServAction = ((RemoveOprServActionImpl) spawnChildFromEnterElement((removeOprServActionImplClass==null?(removeOprServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.RemoveOprServActionImpl")):removeOprServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 8;
					return ;
				}
				if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// addGPRServAction element: an AddGPRServActionImpl child is stored.
					_AddGPRServAction = ((AddGPRServActionImpl) spawnChildFromEnterElement((addGPRServActionImplClass==null?(addGPRServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AddGPRServActionImpl")):addGPRServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 12;
					return ;
				}
				if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// remGPRServAction element: a RemGPRServActionImpl child is stored. The cast
					// to the implementation class is what lets the assignment to an AnyType field
					// compile.
					_RemGPRServAction = ((RemGPRServActionImpl) spawnChildFromEnterElement((remGPRServActionImplClass==null?(remGPRServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.RemGPRServActionImpl")):remGPRServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 22;
					return ;
				}
				if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// remSetOfSupplServAction element: a RemSetOfSupplServActionImpl child is
					// stored.
					_RemSetOfSupplServAction = ((RemSetOfSupplServActionImpl) spawnChildFromEnterElement((remSetOfSupplServActionImplClass==null?(remSetOfSupplServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.RemSetOfSupplServActionImpl")):remSetOfSupplServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 18;
					return ;
				}
				if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// setOfSupplServAction element: a SetOfSupplServActionImpl child is stored.
					_SetOfSupplServAction = ((SetOfSupplServActionImpl) spawnChildFromEnterElement((setOfSupplServActionImplClass==null?(setOfSupplServActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.SetOfSupplServActionImpl")):setOfSupplServActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 6;
					return ;
				}
				if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// cancelNewMsinAction element: a CancelNewMsinActionImpl child is stored.
					_CancelNewMsinAction = ((CancelNewMsinActionImpl) spawnChildFromEnterElement((cancelNewMsinActionImplClass==null?(cancelNewMsinActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.CancelNewMsinActionImpl")):cancelNewMsinActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return ;
				}
				if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					// createNewMsinAction element: a CreateNewMsinActionImpl child is stored.
					_CreateNewMsinAction = ((CreateNewMsinActionImpl) spawnChildFromEnterElement((createNewMsinActionImplClass==null?(createNewMsinActionImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl")):createNewMsinActionImplClass), 3, ___uri, ___local, ___qname, __atts));
					return ;
				}
				if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 20;
					return ;
				}
				// Any other element in state 0 leaves the switch and goes to super.enterElement.
				break;
				case  1 :
				// State 1 is inside a cancelNewMsinAction wrapper whose attributes were pushed.
				// The first nested element starts an AnyTypeImpl child, and the handler continues
				// in state 2, where only the closing cancelNewMsinAction tag is accepted.
				_CancelNewMsinAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
				return ;
				case  3 :
				// State 3 ends this object's part. Once one action has been read, any further
				// element goes back to the parent handler, so a later sibling element is not read
				// into this object.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
				case  4 :
				// Inside a modifySupplServAction wrapper, the nested content becomes an
				// AnyTypeImpl, and the handler continues in state 5.
				_ModifySupplServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
				return ;
				case  6 :
				// Inside setOfSupplServAction: an AnyTypeImpl child is created, then state 7.
				_SetOfSupplServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
				return ;
				case  8 :
				// Inside removeOprServAction: an AnyTypeImpl child is created, then state 9.
				_RemoveOprServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
				return ;
				case  10 :
				// Inside addSupplServAction: an AnyTypeImpl child is created, then state 11.
				_AddSupplServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
				return ;
				case  12 :
				// Inside addGPRServAction: an AnyTypeImpl child is created, then state 13.
				_AddGPRServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
				return ;
				case  14 :
				// Inside removeSupplServAction: an AnyTypeImpl child is created, then state 15.
				_RemoveSupplServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
				return ;
				case  16 :
				// Inside addReplaceOprServAction: an AnyTypeImpl child is created, then state 17.
				_AddReplaceOprServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
				return ;
				case  18 :
				// Inside remSetOfSupplServAction: an AnyTypeImpl child is created, then state 19.
				_RemSetOfSupplServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
				return ;
				case  20 :
				// Inside createNewMsinAction: an AnyTypeImpl child is created, then state 21.
				_CreateNewMsinAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
				return ;
				case  22 :
				// Inside remGPRServAction: an AnyTypeImpl child is created, then state 23.
				_RemGPRServAction = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
				return ;
			}
			// Element starts in state 2, 5 or another state that waits for a closing tag have no
			// case, so they reach the superclass.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// Dispatches an element end. The even wrapper states build an AnyTypeImpl from the end
			// event itself. The odd states from 5 to 23, and state 2, accept only their own
			// wrapper's end tag, and state 3 returns the event to the parent.
			switch (state) {
				case  1 :
				// An end tag arriving in state 1 means the wrapper held no nested element. An
				// AnyTypeImpl child is still created from the end event, so _CancelNewMsinAction
				// is non-null even for an empty wrapper.
				_CancelNewMsinAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
				return ;
				case  2 :
				// Matching the wrapper's own end tag pops the attributes pushed when it opened,
				// which keeps the context's attribute stack balanced. The handler then moves to
				// state 3. Removing the pop would leave the wrapper's attributes on the stack for
				// whatever is read next.
				if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				// An end tag with another name in state 2 breaks out of the switch to
				// super.leaveElement.
				break;
				case  3 :
				// After one action has been read, the end tag belongs to the parent element, so
				// control returns to the parent together with this event.
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
				case  4 :
				// Empty modifySupplServAction wrapper: an AnyTypeImpl child is still built, then
				// state 5 waits for the wrapper's end tag.
				_ModifySupplServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
				return ;
				case  5 :
				// Closing modifySupplServAction: the attributes are popped and the handler moves
				// to state 3, the same finish as every other wrapper.
				if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  6 :
				_SetOfSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
				return ;
				case  7 :
				// Closing setOfSupplServAction pops its attributes and finishes in state 3.
				if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  8 :
				_RemoveOprServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
				return ;
				case  9 :
				// Closing removeOprServAction pops its attributes and finishes in state 3.
				if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  10 :
				_AddSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
				return ;
				case  11 :
				// Closing addSupplServAction pops its attributes and finishes in state 3.
				if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  12 :
				_AddGPRServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
				return ;
				case  13 :
				// Closing addGPRServAction pops its attributes and finishes in state 3.
				if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  14 :
				_RemoveSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
				return ;
				case  15 :
				// Closing removeSupplServAction pops its attributes and finishes in state 3.
				if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  16 :
				_AddReplaceOprServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname));
				return ;
				case  17 :
				// Closing addReplaceOprServAction pops its attributes and finishes in state 3.
				if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  18 :
				_RemSetOfSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 19, ___uri, ___local, ___qname));
				return ;
				case  19 :
				// Closing remSetOfSupplServAction pops its attributes and finishes in state 3.
				if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  20 :
				_CreateNewMsinAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 21, ___uri, ___local, ___qname));
				return ;
				case  21 :
				// Closing createNewMsinAction pops its attributes and finishes in state 3.
				if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
				case  22 :
				_RemGPRServAction = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname));
				return ;
				case  23 :
				// Closing remGPRServAction pops its attributes and finishes in state 3.
				if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			}
			// Reached in state 0, or in a closing state whose name test failed.
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attribute events in the even wrapper states also start an AnyTypeImpl child. A wrapper
		 * whose content begins with an attribute is therefore read into the same field and the
		 * same following state as one that begins with an element.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
				_CancelNewMsinAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
				return ;
				case  3 :
				// After the action is complete, attributes are handed back to the parent, like
				// elements and text.
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
				case  4 :
				_ModifySupplServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
				return ;
				case  6 :
				_SetOfSupplServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
				return ;
				case  8 :
				_RemoveOprServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
				return ;
				case  10 :
				_AddSupplServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
				return ;
				case  12 :
				_AddGPRServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
				return ;
				case  14 :
				_RemoveSupplServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
				return ;
				case  16 :
				_AddReplaceOprServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname));
				return ;
				case  18 :
				_RemSetOfSupplServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 19, ___uri, ___local, ___qname));
				return ;
				case  20 :
				_CreateNewMsinAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 21, ___uri, ___local, ___qname));
				return ;
				case  22 :
				_RemGPRServAction = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname));
				return ;
			}
			// State 0 and the states that wait for a closing tag have no attribute case and defer
			// to the superclass.
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute: the same states build the same AnyTypeImpl child and continue in
		 * the same odd state, and state 3 reverts to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
				_CancelNewMsinAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
				return ;
				case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
				case  4 :
				_ModifySupplServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
				return ;
				case  6 :
				_SetOfSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
				return ;
				case  8 :
				_RemoveOprServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
				return ;
				case  10 :
				_AddSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
				return ;
				case  12 :
				_AddGPRServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
				return ;
				case  14 :
				_RemoveSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
				return ;
				case  16 :
				_AddReplaceOprServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, ___uri, ___local, ___qname));
				return ;
				case  18 :
				_RemSetOfSupplServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 19, ___uri, ___local, ___qname));
				return ;
				case  20 :
				_CreateNewMsinAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 21, ___uri, ___local, ___qname));
				return ;
				case  22 :
				_RemGPRServAction = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname));
				return ;
			}
			// Only states without an attribute case get here.
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text events go through the same state table as attributes: the even wrapper states
		 * create an AnyTypeImpl from the text, and state 3 reverts to the parent.
		 */
		public void handleText(String value)
			throws SAXException
		{
			// A RuntimeException thrown while a child is built from the text is passed, together
			// with the text, to handleUnexpectedTextException instead of propagating directly.
			try {
				// Text in state 0, or in a state waiting for an end tag, matches no case. It is
				// dropped, because no superclass call follows the switch.
				switch (state) {
					case  1 :
					// Text directly inside cancelNewMsinAction becomes the content of an
					// AnyTypeImpl, and the handler continues in state 2.
					_CancelNewMsinAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
					return ;
					case  3 :
					// Text after the action is complete is handed to the parent handler.
					revertToParentFromText(value);
					return ;
					case  4 :
					_ModifySupplServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
					return ;
					case  6 :
					_SetOfSupplServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
					return ;
					case  8 :
					_RemoveOprServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
					return ;
					case  10 :
					_AddSupplServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, value));
					return ;
					case  12 :
					_AddGPRServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, value));
					return ;
					case  14 :
					_RemoveSupplServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, value));
					// After the child is created, the break leaves the switch. Nothing follows the
					// try block, so the effect matches the return used in the other cases.
					break;
					case  16 :
					_AddReplaceOprServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 17, value));
					return ;
					case  18 :
					_RemSetOfSupplServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 19, value));
					return ;
					case  20 :
					_CreateNewMsinAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 21, value));
					return ;
					case  22 :
					_RemGPRServAction = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null?(anyTypeImplClass = Actiontypeid1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, value));
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Resolves every class this file loads by name. Class.forName uses the class loader of
	 * Actiontypeid1Impl and initializes the named class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries
			// it as its cause. Callers in field initializers and event handlers therefore need no
			// throws clause. The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
