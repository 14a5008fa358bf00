/*
 * Binds a choice of three problem elements, each wrapping one AnyType value, to a Java object.
 * Serialization writes an element only when exactly one of the three fields is non-null.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that receives
 * enter/leave/attribute/text events from the runtime's UnmarshallingContext. After a matching
 * start tag, it hands the element's content to a spawned AnyTypeImpl child handler and stores the
 * result in the matching field. On the matching end tag it moves to a finished state, from which
 * later events go back to the parent handler. Class objects needed by the runtime are looked up by
 * name on first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Returnresultproblem1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Returnresultproblem1Impl implements Returnresultproblem1, Serializable, JAXBObject,
		UnmarshallableObject, XMLSerializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The three fields of the choice. The setters do not enforce that only one is set, but
	 * serializeBody writes nothing unless exactly one is non-null.
	 */
	protected AnyType _ResultResponseUnexpected;
	protected AnyType _UnrecognisedInvocation;
	protected AnyType _MistypedResult;
	public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
	/**
	 * Both caches stay null until their first lookup through loadClass, and are reused after that.
	 */
	static Class classReturnresultproblem1;
	static Class classAnyTypeImpl;

	/**
	 * Resolves the Returnresultproblem1 interface by name on the first call, stores it in
	 * classReturnresultproblem1, and returns the cached Class on every later call.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return Returnresultproblem1Impl.classReturnresultproblem1 == null ? (Returnresultproblem1Impl.classReturnresultproblem1 = Returnresultproblem1Impl
				.loadClass("com.siemens.quantos.user.binding.Returnresultproblem1"))
				: Returnresultproblem1Impl.classReturnresultproblem1;
	}

	public AnyType getResultResponseUnexpected() {
		return _ResultResponseUnexpected;
	}

	/**
	 * Stores the value without clearing the other two fields. Setting a second field while one is
	 * already set makes serializeBody emit nothing.
	 */
	public void setResultResponseUnexpected(AnyType value) {
		_ResultResponseUnexpected = ((AnyType) value);
	}

	public AnyType getUnrecognisedInvocation() {
		return _UnrecognisedInvocation;
	}

	public void setUnrecognisedInvocation(AnyType value) {
		_UnrecognisedInvocation = ((AnyType) value);
	}

	public AnyType getMistypedResult() {
		return _MistypedResult;
	}

	public void setMistypedResult(AnyType value) {
		_MistypedResult = ((AnyType) value);
	}

	/**
	 * Each call builds a fresh handler bound to this instance, so parsed children are written
	 * straight into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Returnresultproblem1Impl.Unmarshaller(context);
	}

	/**
	 * The call order per element is fixed: namespace URIs, endNamespaceDecls, attributes,
	 * endAttributes, body, endElement. A child's namespace declarations must be collected before
	 * the start tag is closed, and its attributes before any body content. For example, with only
	 * _MistypedResult set, the first two tests fail on their null checks and the third writes one
	 * mistypedResult element around that AnyType. With two fields set, or none, no test passes and
	 * no output is written.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		// Chosen only when unrecognisedInvocation is the sole non-null field.
		if ((((_MistypedResult == null) && (_UnrecognisedInvocation != null)) && (_ResultResponseUnexpected == null))) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unrecognisedInvocation");
			context.childAsURIs(((JAXBObject) _UnrecognisedInvocation), "UnrecognisedInvocation");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UnrecognisedInvocation), "UnrecognisedInvocation");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UnrecognisedInvocation), "UnrecognisedInvocation");
			context.endElement();
		} else {
			// Chosen only when resultResponseUnexpected is the sole non-null field.
			if ((((_MistypedResult == null) && (_UnrecognisedInvocation == null)) && (_ResultResponseUnexpected != null))) {
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "resultResponseUnexpected");
				context.childAsURIs(((JAXBObject) _ResultResponseUnexpected), "ResultResponseUnexpected");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _ResultResponseUnexpected), "ResultResponseUnexpected");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ResultResponseUnexpected), "ResultResponseUnexpected"); 
				context.endElement();
			} else {
				// Chosen only when mistypedResult is the sole non-null field. Any other
				// combination leaves the body empty.
				if ((((_MistypedResult != null) && (_UnrecognisedInvocation == null)) && (_ResultResponseUnexpected == null))) {
					context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mistypedResult");
					context.childAsURIs(((JAXBObject) _MistypedResult), "MistypedResult");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _MistypedResult), "MistypedResult");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _MistypedResult), "MistypedResult");
					context.endElement();
				}
			}
		}
	}

	/**
	 * The choice has no attributes of its own. The chosen child's attributes are written inside
	 * serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	/**
	 * There are no namespace declarations at this level. The child's URIs are emitted by
	 * childAsURIs in serializeBody.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, keeping it as the cause,
	 * so the lazy class lookups need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/*
	 * States: 0 = start; 1/2 = inside unrecognisedInvocation; 4/5 = inside
	 * resultResponseUnexpected; 6/7 = inside mistypedResult; 3 = done.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------");
		}

		/**
		 * Lets a handler resume at a given state instead of the start. For example, passing 3
		 * gives a handler that is already finished.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The object being filled is the enclosing instance, not a new one.
		 */
		public Object owner() {
			return Returnresultproblem1Impl.this;
		}

		/**
		 * In state 0, one of three start tags selects the branch (0→1, 0→4 or 0→6) and pushes its
		 * attributes. In states 1, 4 and 6, the next start tag is the content: it spawns an
		 * AnyTypeImpl child handler with the return state 2, 5 or 7, and the child is stored in
		 * the field. Trace for mistypedResult wrapping one element x: start mistypedResult moves
		 * 0→6, start x spawns the child and sets _MistypedResult with return state 7, and end
		 * mistypedResult in state 7 moves to 3.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int _ngcc_current_state = state;
			if (_ngcc_current_state == 4) {
				Returnresultproblem1Impl.this._ResultResponseUnexpected = ((AnyTypeImpl) spawnChildFromEnterElement((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 5, ___uri, ___local, ___qname, __atts));
				return;
			}
			if (_ngcc_current_state == 1) {
				Returnresultproblem1Impl.this._UnrecognisedInvocation = ((AnyTypeImpl) spawnChildFromEnterElement((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 2, ___uri, ___local, ___qname, __atts));
				return;
			}
			if ("unrecognisedInvocation" == ___local && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri && _ngcc_current_state == 0)) {
				// The attributes pushed here are popped by leaveElement when the same element
				// closes.
				context.pushAttributes(__atts, true);
				state = 1;
				return;
			}
			if (_ngcc_current_state == 6) {
				Returnresultproblem1Impl.this._MistypedResult = ((AnyTypeImpl) spawnChildFromEnterElement((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
				return;
			}
			if ("resultResponseUnexpected" == ___local && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri && _ngcc_current_state == 0)) {
				context.pushAttributes(__atts, true);
				state = 4;
				return;
			}
			if ("mistypedResult" == ___local && ("http://quantos.siemens.com/Schemas/Q3S" == ___uri && _ngcc_current_state == 0)) {
				context.pushAttributes(__atts, true);
				state = 6;
				return;
			}
			// Once finished, a following sibling belongs to the enclosing content, so the event is
			// handed back to the parent.
			if (_ngcc_current_state == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Any combination not matched above, such as an unknown start tag in state 0, falls
			// through to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * In states 1, 4 and 6, an end tag arriving before any content still spawns an AnyTypeImpl
		 * child, so an empty wrapper element still sets its field. In states 2, 5 and 7, only the
		 * wrapper's own end tag finishes it. Because of the else chain, a different end tag in
		 * those states skips the remaining tests and goes to the base class.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int _ngcc_current_state = state;
			if (_ngcc_current_state == 4) {
				Returnresultproblem1Impl.this._ResultResponseUnexpected = ((AnyTypeImpl) spawnChildFromLeaveElement((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 5, ___uri, ___local, ___qname));
				return;
			}
			if (_ngcc_current_state == 1) {
				Returnresultproblem1Impl.this._UnrecognisedInvocation = ((AnyTypeImpl) spawnChildFromLeaveElement((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 2, ___uri, ___local, ___qname));
				return;
			}
			if (_ngcc_current_state == 5) {
				if (("resultResponseUnexpected" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
					// Balances the pushAttributes made when resultResponseUnexpected was entered,
					// keeping the context's attribute stack in step with element nesting.
					context.popAttributes();
					state = 3;
					return;
				}
			} else {
				// Reached for states other than 5. A finished handler gives the end tag back to
				// the parent.
				if (_ngcc_current_state == 3) {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				} else {
					if (_ngcc_current_state == 2) {
						if (("unrecognisedInvocation" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							// Balances the push made when unrecognisedInvocation was entered.
							context.popAttributes();
							state = 3;
							return;
						}
					} else {
						if (_ngcc_current_state == 6) {
							Returnresultproblem1Impl.this._MistypedResult = ((AnyTypeImpl) spawnChildFromLeaveElement((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
									.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 7, ___uri, ___local, ___qname));
							return;
						}
						if (_ngcc_current_state == 7) {
							if (("mistypedResult" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								// Balances the push made when mistypedResult was entered. Moving
								// to 3 means the choice is complete.
								context.popAttributes();
								state = 3;
								return;
							}
						}
					}
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * An attribute event in state 1, 4 or 6 also starts the AnyTypeImpl child, which then
		 * receives it, and uses the same return states as for elements. In state 3 the attribute
		 * is passed back to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int _ngcc_current_state = state;
			if (_ngcc_current_state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			if (_ngcc_current_state == 4) {
				Returnresultproblem1Impl.this._ResultResponseUnexpected = ((AnyTypeImpl) spawnChildFromEnterAttribute((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 5, ___uri, ___local, ___qname));
				return;
			}
			if (_ngcc_current_state == 1) {
				Returnresultproblem1Impl.this._UnrecognisedInvocation = ((AnyTypeImpl) spawnChildFromEnterAttribute((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 2, ___uri, ___local, ___qname));
				return;
			}
			if (_ngcc_current_state == 6) {
				Returnresultproblem1Impl.this._MistypedResult = ((AnyTypeImpl) spawnChildFromEnterAttribute((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 7, ___uri, ___local, ___qname));
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute state for state, so an attribute's end event reaches the same
		 * child or parent as its start event.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int _ngcc_current_state = state;
			if (_ngcc_current_state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			if (_ngcc_current_state == 4) {
				Returnresultproblem1Impl.this._ResultResponseUnexpected = ((AnyTypeImpl) spawnChildFromLeaveAttribute((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 5, ___uri, ___local, ___qname));
				return;
			}
			if (_ngcc_current_state == 1) {
				Returnresultproblem1Impl.this._UnrecognisedInvocation = ((AnyTypeImpl) spawnChildFromLeaveAttribute((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 2, ___uri, ___local, ___qname));
				return;
			}
			if (_ngcc_current_state == 6) {
				Returnresultproblem1Impl.this._MistypedResult = ((AnyTypeImpl) spawnChildFromLeaveAttribute((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl = Returnresultproblem1Impl
						.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 7, ___uri, ___local, ___qname));
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in state 1, 4 or 6 starts the AnyTypeImpl child. In states 0, 2, 5 and 7 no branch
		 * matches, so the text is dropped without any call. A RuntimeException thrown along any
		 * path is passed, together with the text, to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int _ngcc_current_state = state;
				if (_ngcc_current_state == 3) {
					revertToParentFromText(value);
				} else {
					if (_ngcc_current_state == 1) {
						Returnresultproblem1Impl.this._UnrecognisedInvocation = ((AnyTypeImpl) spawnChildFromText((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl =
								Returnresultproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 2, value));
					} else {
						if (_ngcc_current_state == 4) {
							Returnresultproblem1Impl.this._ResultResponseUnexpected = ((AnyTypeImpl) spawnChildFromText((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl =
									Returnresultproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 5, value));
						} else {
							if (_ngcc_current_state == 6) {
								Returnresultproblem1Impl.this._MistypedResult = ((AnyTypeImpl) spawnChildFromText((Returnresultproblem1Impl.classAnyTypeImpl == null ? (Returnresultproblem1Impl.classAnyTypeImpl =
										Returnresultproblem1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Returnresultproblem1Impl.classAnyTypeImpl), 7, value));
							}
						}
					}
				}
				// Returning here means the catch block runs only when an exception was thrown.
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
