/*
 * Maps the XML element R5EXP2N in the empty namespace to an object whose content and attributes
 * are handled by AnyTypeImpl. Serializing writes the element's own start tag, then has the
 * superclass emit namespace declarations, attributes and content inside it. Unmarshalling is a
 * state machine: state 0 waits for the R5EXP2N start tag, state 1 hands everything inside to the
 * superclass handler, state 2 waits for the matching end tag, and state 3 returns control to the
 * parent handler. Class objects and the validation grammar are loaded on first use and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class R5EXP2NImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.R5EXP2N, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


				/**
				 * Each call builds a new handler tied to this instance, so parsed content is
				 * stored on this object.
				 */
				public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context1) {
								return (new com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.Unmarshaller(context1));
				}

				public void serializeBody(XMLSerializer context)
												throws SAXException {
								// The empty URI and local name here match the values returned by
								// the two name getters below.
								context.startElement("", "R5EXP2N");
								super.serializeURIs(context);
								// The serializer takes calls in a fixed order: namespace
								// declarations, end of declarations, attributes, end of
								// attributes, then content. Reordering these calls breaks that
								// sequence.
								context.endNamespaceDecls();
								super.serializeAttributes(context);
								context.endAttributes();
								super.serializeBody(context);
								context.endElement();
				}

				/**
				 * Left empty because serializeBody already writes the superclass attributes inside
				 * this element's own start tag, so a container asking for attributes gets none
				 * here.
				 */
				public void serializeAttributes(XMLSerializer context)
												throws SAXException {
				}

				public void serializeURIs(XMLSerializer context)
												throws SAXException {
				}

				public Class getPrimaryInterface() {
								// The class is looked up once, then reused from r5exp2nClass.
								// PRIMARY_INTERFACE_CLASS shares the same cache.
								return (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.r5exp2nClass == null) ? (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.r5exp2nClass = classForName("com.siemens.mitc.hlri.binding.R5EXP2N")) : com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.r5exp2nClass;
				}

				public DocumentDeclaration createRawValidator() {
								// The grammar is deserialized only on the first call and then kept
								// for the life of the class. Each call still wraps it in a new
								// REDocumentDeclaration.
								if (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.schemaFragment == null) {
												com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
								}
								return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.schemaFragment);
				}

				/**
				 * Evaluated when the class is initialised, so a missing JAXBVersion class fails
				 * class loading through classForName.
				 */
				public final static Class version = (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.jaxbVersionClass;
				private static com.sun.msv.grammar.Grammar schemaFragment;

				/**
				 * Turns the checked ClassNotFoundException into an Error, so callers such as
				 * static initialisers and ternary expressions need no try block.
				 */
				static Class classForName(String name) {
								try {
												return Class.forName(name);
								} catch (ClassNotFoundException e) {
												throw new NoClassDefFoundError(e.getMessage());
								}
				}

				public String ____jaxb_ri____getNamespaceURI() {
								return "";
				}

				public String ____jaxb_ri____getLocalName() {
								return "R5EXP2N";
				}

				static Class jaxbVersionClass;

				private static final Class PRIMARY_INTERFACE_CLASS() {
								return (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.r5exp2nClass == null) ? (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.r5exp2nClass = classForName("com.siemens.mitc.hlri.binding.R5EXP2N")) : com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.r5exp2nClass;
				}

				static Class r5exp2nClass;

				/**
				 * Handles parse events for one R5EXP2N element. The state field records how far
				 * through the element parsing has got.
				 */
				public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


								public Unmarshaller(UnmarshallingContext context) {
												super(context, "----");
								}

								/**
								 * Lets a caller start the handler partway through the element, for
								 * example in state 1 when the start tag has already been consumed.
								 */
								protected Unmarshaller(UnmarshallingContext context, int startState) {
												this(context);
												state = startState;
								}

								public Object owner() {
												return (com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl.this);
								}

								public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
																throws SAXException {
												switch (state) {
																case 0:
																				// SAX names are interned, so identity comparison is enough
																				if (("R5EXP2N" == ___local) && ("" == ___uri)) {
																								// The element's attributes are pushed so the nested
																								// handler can read them. They are popped again in
																								// state 2 at the end tag.
																								context.pushAttributes(__atts, true);
																								state = 1;
																								return;
																				}
																				break;
																case (1):
																				// In state 1, any event starts the AnyTypeImpl
																				// handler for the same object and passes 2 as the
																				// next state, so the end tag is checked here once
																				// the content is done. The other event methods use
																				// the same pattern.
																				spawnHandlerFromEnterElement((((AnyTypeImpl) R5EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
																				return;
																case (3):
																				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
																				return;
												}
												super.enterElement(___uri, ___local, ___qname, __atts);
								}

								public void leaveElement(String ___uri, String ___local, String ___qname)
																throws SAXException {
												switch (state) {
																case (1):
																				spawnHandlerFromLeaveElement((((AnyTypeImpl) R5EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
																				return;
																case (2):
																				// If the end tag is not R5EXP2N in the empty
																				// namespace, the code falls through to the
																				// superclass leaveElement.
																				if (("R5EXP2N" == ___local) && ("" == ___uri)) {
																								context.popAttributes();
																								state = 3;
																								return;
																				}
																				break;
																case (3):
																				// State 3 means this element is complete, so the
																				// event is replayed on the parent handler.
																				revertToParentFromLeaveElement(___uri, ___local, ___qname);
																				return;
												}
												super.leaveElement(___uri, ___local, ___qname);
								}

								public void enterAttribute(String ___uri, String ___local, String ___qname)
																throws SAXException {
												switch (state) {
																case (1):
																				spawnHandlerFromEnterAttribute((((AnyTypeImpl) R5EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
																				return;
																case (3):
																				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
																				return;
												}
												super.enterAttribute(___uri, ___local, ___qname);
								}

								public void leaveAttribute(String ___uri, String ___local, String ___qname)
																throws SAXException {
												switch (state) {
																case (1):
																				spawnHandlerFromLeaveAttribute((((AnyTypeImpl) R5EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
																				return;
																case (3):
																				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
																				return;
												}
												super.leaveAttribute(___uri, ___local, ___qname);
								}

								public void handleText(String value)
																throws SAXException {
												// In states 0 and 2, text is neither consumed nor
												// passed on. A RuntimeException thrown in the other
												// states is passed, together with the text, to
												// handleUnexpectedTextException instead of
												// propagating.
												try {
																switch (state) {
																				case (1):
																								spawnHandlerFromText((((AnyTypeImpl) R5EXP2NImpl.this).new Unmarshaller(context)), 2, value);
																								return;
																				case (3):
																								revertToParentFromText(value);
																								return;
																}
												} catch (RuntimeException e) {
																handleUnexpectedTextException(value, e);
												}
								}

				}

}
