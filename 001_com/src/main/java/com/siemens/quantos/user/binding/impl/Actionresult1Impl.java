/*
 * Maps one XML result element to Java fields and back. The element has up to four optional
 * children, managedObjectClass, managedObjectInstance, currentTime and actionReply, all in the
 * CMIP-1 namespace. Writing goes through serializeBody, which emits each non-null field as a child
 * element in that fixed order. Reading goes through the inner Unmarshaller, a state machine driven
 * by SAX-style callbacks that accepts the same children in the same order. It either stores a
 * value directly (the currentTime text) or hands the element to a spawned child object. The
 * enclosing instance is the shared state: the unmarshaller writes its fields through
 * Actionresult1Impl.this, and the related Class objects are looked up by name once and cached in
 * static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actionreply1;
import com.siemens.quantos.user.binding.Actionresult1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime's marshalling and unmarshalling hooks. Because
 * it is Serializable, Java serialization writes the four child fields, so their runtime objects
 * must be serializable as well or writing fails with NotSerializableException.
 */
public class Actionresult1Impl implements Actionresult1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixes the Java serialization stream version, so streams written by one build stay readable
     * by another only while this value and a compatible field layout are kept.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Each of the four child values is null until set or unmarshalled, and serializeBody leaves
	 * out the element for any field that is still null.
	 */
	protected Actionreply1 _ActionReply;
	protected Objectclass1 _ManagedObjectClass;
	protected Objectinstance1 _ManagedObjectInstance;
	/**
	 * Held as the raw element text: eatText1 stores the characters as they arrive, and
	 * serializeBody writes them back through context.text without parsing.
	 */
	protected String _CurrentTime;
	/**
	 * Computed during class initialization. jaxbVersionClass has no initializer, so it is still
	 * null here and loadClass runs. If the named class is absent, the NoClassDefFoundError thrown
	 * by loadClass stops this class from initializing.
	 */
	public static final Class version = (Actionresult1Impl.jaxbVersionClass == null ? (Actionresult1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Actionresult1Impl.jaxbVersionClass);
	/**
	 * These static fields are lazily filled caches of Class objects. Each is written by the first
	 * ternary that finds it null, and later lookups read the stored value instead of calling
	 * Class.forName again.
	 */
	static Class jaxbVersionClass;
	static Class actionresult1Class;
	static Class objectclass1ImplClass;
	static Class actionreply1ImplClass;
	static Class objectinstance1ImplClass;
	
	/**
	 * Returns the bound interface's Class, loading it by name and storing it in actionresult1Class
	 * on the first call.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return actionresult1Class == null ? (actionresult1Class = loadClass("com.siemens.quantos.user.binding.Actionresult1")) : actionresult1Class;
	}
	
	public Actionreply1 getActionReply() {
		return _ActionReply;
	}
	
	/**
	 * Stores the reference as given, with no copy or null check. Passing null makes serializeBody
	 * omit the actionReply element.
	 */
	public void setActionReply(final Actionreply1 actionreply) {
		_ActionReply = actionreply;
	}
	
	public Objectclass1 getManagedObjectClass() {
		return _ManagedObjectClass;
	}
	
	/**
	 * Accepts any Objectclass1, but serializeBody later casts the value to JAXBObject, so a
	 * non-generated implementation set here fails with ClassCastException at write time.
	 */
	public void setManagedObjectClass(final Objectclass1 objectclass) {
		_ManagedObjectClass = objectclass;
	}
	
	public Objectinstance1 getManagedObjectInstance() {
		return _ManagedObjectInstance;
	}
	
	public void setManagedObjectInstance(final Objectinstance1 objectinstance) {
		_ManagedObjectInstance = objectinstance;
	}
	
	public String getCurrentTime() {
		return _CurrentTime;
	}
	
	/**
	 * No format check is made, so any string, including an empty one, is written out as the
	 * currentTime text.
	 */
	public void setCurrentTime(final String currentTime) {
		_CurrentTime = currentTime;
	}
	
	/**
	 * Builds a new handler whose callbacks write into this instance. Each call gets its own
	 * handler and its own state, separate from any earlier one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new Actionresult1Impl.Unmarshaller(context);
	}
	
	/**
	 * Emits each non-null field as one child element in the order managedObjectClass,
	 * managedObjectInstance, currentTime, actionReply. The Unmarshaller expects that same order,
	 * so reordering here would produce XML this class cannot read back. For object children the
	 * serializer protocol runs step by step: start the element, let the child declare namespaces,
	 * close declarations, let it write attributes, close attributes, then write its body and end
	 * the element.
	 */
	public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {
		if (_ManagedObjectClass != null) {
			// The wrapper element belongs to this class. The child object only supplies namespace
			// declarations, attributes and body, each under the property name passed alongside it.
			context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectClass");
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _ManagedObjectClass, "ManagedObjectClass");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ManagedObjectClass, "ManagedObjectClass");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _ManagedObjectClass, "ManagedObjectClass");
			context.endElement();
		}
		// Same wrapper-then-child sequence as above, with the instance object and its own element
		// and property names.
		if (_ManagedObjectInstance != null) {
			context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectInstance");
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _ManagedObjectInstance, "ManagedObjectInstance");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ManagedObjectInstance, "ManagedObjectInstance");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _ManagedObjectInstance, "ManagedObjectInstance");
			context.endElement();
		}
		// A text-only element: declarations and attributes are closed at once with nothing
		// written, because a String contributes neither.
		if (_CurrentTime != null) {
			context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "currentTime");
			context.endNamespaceDecls();
			context.endAttributes();
			// A failure while writing the text goes to Util.handlePrintConversionException with
			// this object as the source. If that handler returns normally, endElement still closes
			// the element.
			try {
				context.text(_CurrentTime, "CurrentTime");
			}
			catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// actionReply is written last, matching state 9 of the Unmarshaller, the final optional
		// child before the content ends.
		if (_ActionReply != null) {
			context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionReply");
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _ActionReply, "ActionReply");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ActionReply, "ActionReply");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _ActionReply, "ActionReply");
			context.endElement();
		}
	}
	
	/**
	 * Writes nothing, because every value of this type is carried in child elements rather than
	 * attributes. serializeURIs below is empty for the same reason.
	 */
	public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {
	}
	
	/**
	 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError carrying the original as its cause. That lets the lazy lookups
	 * in the field initializer and the inline ternaries run without a try/catch.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * Parses the element's content as a numbered state machine in the field state. State 0 expects
	 * managedObjectClass, 1 its single child and 2 its end tag; 3, 4 and 5 do the same for
	 * managedObjectInstance; 6, 7 and 8 for currentTime and its text; 9, 10 and 11 for
	 * actionReply. State 12 means the content is finished and events go back to the parent
	 * handler. States 0, 3, 6 and 9 make each child optional: an event that does not open that
	 * child advances to the next one and is re-dispatched with continue.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "-------------");
		}
		
		/**
		 * Builds a handler that resumes at startState instead of the beginning. State is assigned
		 * after this(context) runs, so it overrides whatever the base constructor set. A value
		 * outside the cases below sends element and attribute events to the base-class methods and
		 * makes handleText drop text.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Returns the enclosing Actionresult1Impl, the object these callbacks populate.
		 */
		public Object owner() {
			return (Actionresult1Impl.this);
		}
		
		/**
		 * Each loop pass dispatches on the current state. A branch either consumes the start tag
		 * and returns, or, in an optional-child state, advances state and continues so the same
		 * tag is tried against the next expected child. A state with no matching branch breaks to
		 * super.enterElement. Example: a result whose first child is currentTime goes from state 0
		 * to 3 (not managedObjectClass), from 3 to 6 (not managedObjectInstance), then matches in
		 * 6 and moves to 7.
		 */
		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws org.xml.sax.SAXException {
			do {
				switch (state) {
					case  0  :
						// Names and URIs are compared with ==, so a match needs the caller to pass
						// the very String instances these literals refer to, such as interned
						// strings. Equal but distinct strings fall to the else branch.
						if (("managedObjectClass" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							// Pushes this wrapper's attributes onto the context. The matching
							// popAttributes runs in leaveElement when state 2 sees the closing
							// managedObjectClass tag.
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						else {
							// managedObjectClass is absent, so jump to the managedObjectInstance
							// state and run the switch again on the same tag.
							state = 3;
							continue;
						}
					case  1  :
						// Inside managedObjectClass, the first child tag decides the object. Every
						// recognised name, whether the CMIP-1 globalForm or localForm or one of
						// the names from the other namespaces below, creates an Objectclass1Impl
						// that takes over events from this start tag on.
						if (("globalForm" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							// spawnChildFromEnterElement receives the class, the state to resume
							// in (2, waiting for the closing managedObjectClass tag) and the
							// current tag, and its result is stored in the field. The inline
							// ternary looks the class up once and caches it in
							// objectclass1ImplClass.
							Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
							return;
						}
						else {
							if (("localForm" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
								Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
								return;
							}
							else {
								// A name from another namespace takes the same Objectclass1Impl
								// path. The URI must match too, so objectClass under CMIP-1 is not
								// accepted here.
								if (("objectClass" == ___local) && ("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
									Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
									return;
								}
								else {
									if (("objectClass" == ___local) && ("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
										Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
										return;
									}
									else {
										// From here on, all accepted names share one namespace.
										// Each branch is the same spawn with resume state 2, so
										// accepting another name means adding one more branch of
										// this shape.
										if (("ndcList" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
											Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
											return;
										}
										else {
											if (("ndcList" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
												Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
												return;
											}
											else {
												if (("sn" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
													Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
													return;
												}
												else {
													if (("acFunction" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
														Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
														return;
													}
													else {
														if (("acFunction" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
															Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
															return;
														}
														else {
															if (("acSubEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																return;
															}
															else {
																if (("acSubEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																	Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																	return;
																}
																else {
																	if (("dCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																		Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																		return;
																	}
																	else {
																		if (("dCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																			Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																			return;
																		}
																		else {
																			if (("filterTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																				Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																				return;
																			}
																			else {
																				if (("filterTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																					Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																					return;
																				}
																				else {
																					if (("gPRSCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																						Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																						return;
																					}
																					else {
																						if (("gPRSCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																							Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																							return;
																						}
																						else {
																							if (("groupCommand" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																								Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																								return;
																							}
																							else {
																								if (("groupCommand" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																									Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																									return;
																								}
																								else {
																									if (("groupCommandLogRecord" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																										Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																										return;
																									}
																									else {
																										if (("groupCommandLogRecord" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																											Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																											return;
																										}
																										else {
																											// Every branch performs the identical assignment, so
																											// the order in which names are tried does not change
																											// the result.
																											if (("hlrBcieEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																												Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																												return;
																											}
																											else {
																												if (("hlrBcieEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																													Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																													return;
																												}
																												else {
																													if (("hlrFunction" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																														Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																														return;
																													}
																													else {
																														if (("hlrFunction" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																															Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																															return;
																														}
																														else {
																															if (("hlrSubEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																return;
																															}
																															else {
																																if (("hlrSubEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																	Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																	return;
																																}
																																else {
																																	if (("inMOCServTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																		Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																		return;
																																	}
																																	else {
																																		if (("inMOCServTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																			Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																			return;
																																		}
																																		else {
																																			if (("inMTCServTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																				Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																				return;
																																			}
																																			else {
																																				if (("inMTCServTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																					Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																					return;
																																				}
																																				else {
																																					if (("lCS" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																						Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																						return;
																																					}
																																					else {
																																						if (("lCS" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																							Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																							return;
																																						}
																																						else {
																																							if (("mCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																								Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																								return;
																																							}
																																							else {
																																								if (("mCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																									Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																									return;
																																								}
																																								else {
																																									if (("mSPTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																										Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																										return;
																																									}
																																									else {
																																										if (("mSPTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																											Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																											return;
																																										}
																																										else {
																																											if (("qoSProfileTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																												Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																												return;
																																											}
																																											else {
																																												if (("qoSProfileTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																													Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																													return;
																																												}
																																												else {
																																													if (("roamRestTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																														Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																														return;
																																													}
																																													else {
																																														if (("roamRestTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																															Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																															return;
																																														}
																																														else {
																																															if (("shortCdTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																return;
																																															}
																																															else {
																																																if (("shortCdTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																	Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																	return;
																																																}
																																																else {
																																																	if (("sMSCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																		Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																		return;
																																																	}
																																																	else {
																																																		if (("sMSCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																			Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																			return;
																																																		}
																																																		else {
																																																			if (("sSCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																				Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																				return;
																																																			}
																																																			else {
																																																				if (("sSCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																					Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																					return;
																																																				}
																																																				else {
																																																					if (("uCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																						Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																						return;
																																																					}
																																																					else {
																																																						if (("uCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																							Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																							return;
																																																						}
																																																						else {
																																																							if (("ugcsiTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																								Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																								return;
																																																							}
																																																							else {
																																																								if (("ugcsiTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																									Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																									return;
																																																								}
																																																								else {
																																																									if (("valServTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																										Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																										return;
																																																									}
																																																									else {
																																																										if (("valServTabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																											Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																											return;
																																																										}
																																																										else {
																																																											// The last names tried. A tag that matches none of
																																																											// them leaves the whole chain and reaches the break
																																																											// below.
																																																											if (("vTCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																												Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																												return;
																																																											}
																																																											else {
																																																												if (("vTCSITabEntry" == ___local) && ("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
																																																													Actionresult1Impl.this._ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectclass1ImplClass == null ? (Actionresult1Impl.objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Actionresult1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
																																																													return;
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
								}
							}
						}
						// No recognised child of managedObjectClass was found. The break leaves
						// the switch, and the tag goes to super.enterElement, whose handling
						// belongs to the base class.
						break;
					case  3  :
						// The second optional child. Its content is one of three CMIP-1 forms,
						// handled in state 4.
						if (("managedObjectInstance" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						else {
							// managedObjectInstance is absent, so move to the currentTime state
							// and retry the tag.
							state = 6;
							continue;
						}
					case  4  :
						if (("distinguishedName" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							// distinguishedName, nonSpecificForm and localDistinguishedName each
							// spawn an Objectinstance1Impl, cached in objectinstance1ImplClass.
							// The child resumes this handler in state 5 to wait for the closing
							// managedObjectInstance tag.
							Actionresult1Impl.this._ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectinstance1ImplClass == null ? (Actionresult1Impl.objectinstance1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")) : Actionresult1Impl.objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
							return;
						}
						else {
							if (("nonSpecificForm" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
								Actionresult1Impl.this._ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectinstance1ImplClass == null ? (Actionresult1Impl.objectinstance1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")) : Actionresult1Impl.objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
								return;
							}
							else {
								if (("localDistinguishedName" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
									Actionresult1Impl.this._ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Actionresult1Impl.objectinstance1ImplClass == null ? (Actionresult1Impl.objectinstance1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")) : Actionresult1Impl.objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
									return;
								}
							}
						}
						// Any other tag inside managedObjectInstance falls to the base-class
						// enterElement.
						break;
					case  6  :
						if (("currentTime" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							// currentTime is the only element pushed with true, and the only one
							// whose text this handler reads itself, in state 7 of handleText.
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						else {
							// currentTime is absent, so move on to the actionReply state with the
							// same tag.
							state = 9;
							continue;
						}
					case  9  :
						// actionReply comes last. After it, or when it is absent, state 12 ends
						// this element's content.
						if (("actionReply" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						else {
							state = 12;
							continue;
						}
					case  10  :
						if (("actionType" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							// Only actionType is accepted as the first child of actionReply. It
							// spawns an Actionreply1Impl, cached in actionreply1ImplClass, which
							// resumes this handler in state 11.
							Actionresult1Impl.this._ActionReply = ((Actionreply1Impl) spawnChildFromEnterElement((Actionresult1Impl.actionreply1ImplClass == null ? (Actionresult1Impl.actionreply1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actionreply1Impl")) : Actionresult1Impl.actionreply1ImplClass), 11, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					case  12  :
						// The content is complete, so this start tag belongs to the parent, and
						// revertToParentFromEnterElement hands control and the tag back to it.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				// Reached through a break or through a state with no case here, such as 2, 5, 7, 8
				// or 11, where a start tag is not expected.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			while (true) ;
		}
		
		/**
		 * End tags close the wrapper elements. States 2, 5, 8 and 11 accept only the matching
		 * closing tag, pop the attributes pushed on entry and advance to the next child's state.
		 * States 0, 3, 6 and 9 skip forward as in enterElement. Example: an element with no
		 * children at all walks 0, 3, 6, 9, 12 on its own end tag, which then goes back to the
		 * parent.
		 */
		public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException {
			do {
				switch (state) {
					case  0  :
						state = 3;
						continue;
					case  2  :
						if (("managedObjectClass" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							// Balances the pushAttributes made when managedObjectClass was
							// entered, so the context's attribute stack stays aligned with the
							// element nesting.
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  3  :
						state = 6;
						continue;
					case  5  :
						if (("managedObjectInstance" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  6  :
						state = 9;
						continue;
					case  8  :
						// Reached after the text was stored in state 7. If no text event moved the
						// state to 8, state stays 7, and this end tag falls through to
						// super.leaveElement.
						if (("currentTime" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  9  :
						state = 12;
						continue;
					case  11  :
						if (("actionReply" == ___local) && ("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case  12  :
						// This end tag is the parent's own closing tag, so it is handed back for
						// the parent handler to process.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
			while (true) ;
		}
		
		/**
		 * This element has no attributes of its own. In the optional-child states an attribute
		 * just advances toward 12, where it is returned to the parent, and every other state uses
		 * the base-class handling.
		 */
		public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException {
			do {
				switch (state) {
					case  0  :
						state = 3;
						continue;
					case  3  :
						state = 6;
						continue;
					case  6  :
						state = 9;
						continue;
					case  9  :
						state = 12;
						continue;
					// The content is finished, so the attribute belongs to the parent and is
					// handed back to it.
					case  12  :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
			while (true) ;
		}
		
		/**
		 * Mirrors enterAttribute: the optional-child states skip ahead to 12, and unexpected
		 * states defer to the base class.
		 */
		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException {
			do {
				switch (state) {
					case  0  :
						state = 3;
						continue;
					case  3  :
						state = 6;
						continue;
					case  6  :
						state = 9;
						continue;
					case  9  :
						state = 12;
						continue;
					case  12  :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
			while (true) ;
		}
		
		/**
		 * Only state 7, inside currentTime, consumes text. States 0, 3, 6 and 9 skip ahead to 12
		 * and pass the text to the parent, and every other state returns without using it. A
		 * RuntimeException from these steps goes to handleUnexpectedTextException, and the method
		 * then returns.
		 */
		public void handleText(final String value) throws org.xml.sax.SAXException {
			do {
				try {
					do {
						switch (state) {
							case  0  :
								state = 3;
								continue;
							case  3  :
								state = 6;
								continue;
							case  6  :
								state = 9;
								continue;
							case  7  :
								// Stores the text and moves to 8, where only the closing
								// currentTime tag is accepted. A second text event in state 8 is
								// dropped by the final return.
								eatText1(value);
								state = 8;
								return;
							case  9  :
								state = 12;
								continue;
							case  12  :
								revertToParentFromText(value);
								return;
						}
						// States with no case here, such as 1, 2, 8 or 11, drop the text without
						// error.
						return;
					}
					while (true) ;
				}
				catch (RuntimeException e) {
					// State is not changed here, so the handler stays where it was when the
					// exception occurred.
					handleUnexpectedTextException(value, e);
					return;
				}
			}
			while (true) ;
		}
		
		/**
		 * Stores the text unchanged as the currentTime value, with no trimming or format check.
		 */
		private void eatText1(final String value) throws org.xml.sax.SAXException {
			try {
				Actionresult1Impl.this._CurrentTime = value;
			}
			catch (Exception e) {
				// Failures go to the base class's handleParseConversionException instead of
				// propagating from this method directly.
				handleParseConversionException(e);
			}
		}
		
	}

}
