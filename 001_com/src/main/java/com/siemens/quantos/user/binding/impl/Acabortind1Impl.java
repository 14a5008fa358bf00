/*
 * Converts one record between Java fields and XML: it holds a required integer id, a required
 * `entity` choice and four optional parts. `serializeBody` writes them as child elements in a
 * fixed order, and the inner `Unmarshaller` rebuilds them from parser events in that same order.
 * Three nested classes (entity, OSI layer and diagnostic) each hold a choice among single-valued
 * alternatives. Each writes only the one alternative that is set and reads it back through its own
 * small state machine. While reading, a handler passes a nested part to a spawned child handler,
 * which fills that part and then returns control at a numbered state. Class objects for the types
 * involved are loaded by name on first use and cached in static fields that the outer and nested
 * classes share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acabortind1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Isoabrtusrinf11;
import com.siemens.quantos.user.binding.Isoacseusrinf1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property lives in one protected field that the getters and setters expose directly. The
 * inner `Unmarshaller` writes the same fields while parsing, so a read and a setter call both land
 * in one place. Values are kept by reference. A part set through a setter is later cast to
 * `JAXBObject` in `serializeBody`, so it must be an object the serializer can walk, not just any
 * implementation of the interface.
 */
public class Acabortind1Impl implements Acabortind1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
	/**
	 * Every class in this file uses the fixed value 1, so serialized instances stay readable until
	 * someone changes that number deliberately.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The ACSE and CMIP user info, diagnostic and OSI layer fields are optional. `serializeBody`
	 * skips each one while it is null, and the unmarshaller leaves it null when the element is
	 * absent.
	 */
	protected Isoacseusrinf1 _AcseUserInfo;
	/**
	 * `serializeBody` writes the `entity` element without a null check, so this field is expected
	 * to be set before serializing. On input it is filled by the `EntityTypeImpl` handler spawned
	 * in state 4.
	 */
	protected Acabortind1.EntityType _Entity;
	protected Isoabrtusrinf11 _CmipUserInfo;
	protected Acabortind1.DiagnosticType _Diagnostic;
	protected Acabortind1.OsiLayerType _OsiLayer;
	/**
	 * Parsed from the text of the `assocId` element by `eatText1`. `serializeBody` always prints
	 * it first, even when it is null.
	 */
	protected BigInteger _AssocId;
	/**
	 * Holds the class loaded from the `JAXBVersion` name. Reading this field forces that class to
	 * load while this class initialises, so a missing class fails class initialisation rather than
	 * a later call.
	 */
	public final static Class version;

	static {
		// The cache field `jaxbVersionClass` is declared below this block and is referenced here
		// by qualified name, so it is still null at this point and gets filled. Its declaration
		// has no initializer. Adding one such as `= null` would run after this block and wipe out
		// the cached value. The nested classes repeat the same lazy check against this shared
		// field.
		version = (Acabortind1Impl.jaxbVersionClass == null) ? (Acabortind1Impl.jaxbVersionClass = loadClassByName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Acabortind1Impl.jaxbVersionClass;
	}
	// lazily resolved class references, shared with the nested types
	static Class jaxbVersionClass;
	/**
	 * These caches all start null and are filled on first use by the ternary pattern `(x == null)
	 * ? (x = loadClassByName(...)) : x`. Each later use returns the stored `Class` without a
	 * lookup. Nested static classes read and write them through the outer class name.
	 */
	static Class acabortind1Class;
	static Class diagnosticTypeInterfaceClass;
	static Class anyTypeImplClass;
	static Class entityTypeInterfaceClass;
	static Class osiLayerTypeInterfaceClass;
	static Class osiLayerTypeImplClass;
	static Class isoacseusrinf1ImplClass;
	static Class diagnosticTypeImplClass;
	static Class isoabrtusrinf11ImplClass;
	static Class entityTypeImplClass;

	/**
	 * Returns the `Class` for the bound interface, resolving it by name on the first call and
	 * caching it in `acabortind1Class` for later calls.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (Acabortind1Impl.acabortind1Class == null) ? (Acabortind1Impl.acabortind1Class = loadClassByName("com.siemens.quantos.user.binding.Acabortind1")) : Acabortind1Impl.acabortind1Class;
	}

	public Isoacseusrinf1 getAcseUserInfo() {
		return _AcseUserInfo;
	}

	public void setAcseUserInfo(Isoacseusrinf1 aAcseUserInfo) {
		_AcseUserInfo = aAcseUserInfo;
	}

	public Acabortind1.EntityType getEntity() {
		return _Entity;
	}

	/**
	 * There is no check here that the entity has exactly one alternative set.
	 * `EntityTypeImpl.serializeBody` writes nothing when both or neither alternative is set.
	 */
	public void setEntity(Acabortind1.EntityType aEntity) {
		_Entity = aEntity;
	}

	public Isoabrtusrinf11 getCmipUserInfo() {
		return _CmipUserInfo;
	}

	public void setCmipUserInfo(Isoabrtusrinf11 aCmipUserInfo) {
		_CmipUserInfo = aCmipUserInfo;
	}

	public Acabortind1.DiagnosticType getDiagnostic() {
		return _Diagnostic;
	}

	public void setDiagnostic(Acabortind1.DiagnosticType aDiagnostic) {
		_Diagnostic = aDiagnostic;
	}

	public Acabortind1.OsiLayerType getOsiLayer() {
		return _OsiLayer;
	}

	public void setOsiLayer(Acabortind1.OsiLayerType aOsiLayer) {
		_OsiLayer = aOsiLayer;
	}

	public BigInteger getAssocId() {
		return _AssocId;
	}

	/**
	 * Null is accepted here, but `serializeBody` still passes the value to
	 * `DatatypeConverter.printInteger` unconditionally. Any exception from that call goes to
	 * `Util.handlePrintConversionException`.
	 */
	public void setAssocId(BigInteger aAssocId) {
		_AssocId = aAssocId;
	}

	/**
	 * Returns a fresh handler bound to this instance. The handler writes parsed values straight
	 * into this object's fields, so one instance should be filled by one handler at a time.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Acabortind1Impl.Unmarshaller(context);
	}

	/**
	 * Elements are written in the order assocId, entity, osiLayer, diagnostic, cmipUserInfo,
	 * acseUserInfo, which is the order the inner `Unmarshaller` expects (states 0, 3, 6, 9, 12,
	 * 15). Reordering these blocks without changing the state machine would produce XML that this
	 * class cannot read back.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException {
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
		// `assocId` has no namespace declarations or attributes of its own, so both phases are
		// closed at once before the text content.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// `printInteger` turns the `BigInteger` into its decimal text; for example, 42 is
			// written as the content "42". The second argument names the property for error
			// reporting.
			context.text(DatatypeConverter.printInteger(_AssocId), "AssocId");
		} catch (Exception e) {
			// A failed conversion, for example from a null id, is handed to the runtime helper
			// together with this object instead of being thrown directly. What happens next
			// depends on that helper and the serializer's error handling.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each child element follows the same order the serializer needs. First comes the start
		// tag, then the child's namespace URIs and `endNamespaceDecls`. After that come the
		// child's attributes and `endAttributes`, then the child's body and `endElement`. Moving a
		// call out of this order would mix attributes into content or declare namespaces too late.
		// This element is written with no null check on `_Entity`.
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "entity");
		context.childAsURIs(((JAXBObject) _Entity), "Entity");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Entity), "Entity");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Entity), "Entity");
		context.endElement();
		// Optional parts are written only when set; a null field leaves no element at all, not an
		// empty one. The reader mirrors this by skipping from state 6 to 9, and so on.
		if (_OsiLayer != null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "osiLayer");
			context.childAsURIs(((JAXBObject) _OsiLayer), "OsiLayer");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _OsiLayer), "OsiLayer");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _OsiLayer), "OsiLayer");
			context.endElement();
		}
		if (_Diagnostic != null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "diagnostic");
			context.childAsURIs(((JAXBObject) _Diagnostic), "Diagnostic");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Diagnostic), "Diagnostic");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Diagnostic), "Diagnostic");
			context.endElement();
		}
		if (_CmipUserInfo != null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cmipUserInfo");
			context.childAsURIs(((JAXBObject) _CmipUserInfo), "CmipUserInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CmipUserInfo), "CmipUserInfo");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CmipUserInfo), "CmipUserInfo");
			context.endElement();
		}
		if (_AcseUserInfo != null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acseUserInfo");
			context.childAsURIs(((JAXBObject) _AcseUserInfo), "AcseUserInfo");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AcseUserInfo), "AcseUserInfo");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AcseUserInfo), "AcseUserInfo");
			context.endElement();
		}
	}

	/**
	 * This record has no XML attributes and no namespace declarations of its own; all of its data
	 * is in child elements written by `serializeBody`.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
	}

	/**
	 * Resolves a class through `Class.forName`, using the loader of this class. Every lazily
	 * cached class reference in the file goes through here.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is treated as a broken deployment, not a recoverable error. It is
			// rethrown as the unchecked `NoClassDefFoundError`, with the original
			// `ClassNotFoundException` attached as its cause so the stack trace shows the name
			// that failed.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Holds a diagnostic as a choice of six alternatives, each an `AnyType` whose content is not
	 * interpreted here. By the rules of `serializeBody` and the unmarshaller, exactly one of the
	 * six fields is meant to be non-null.
	 */
	public static class DiagnosticTypeImpl implements DiagnosticType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
		private static final long serialVersionUID = 1L;
		protected AnyType _AuthRequired;
		protected AnyType _AuthFailure;
		protected AnyType _ProtocolError;
		protected AnyType _AuthMechNameRequired;
		protected AnyType _AuthMechNameNotRecog;
		protected AnyType _NoReasonGiven;
		public final static Class version;

		static {
			// Same eager load as the outer class, using the cache field shared with it, so
			// whichever class initialises first does the lookup.
			version = (Acabortind1Impl.jaxbVersionClass == null) ? (Acabortind1Impl.jaxbVersionClass = loadClassByName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Acabortind1Impl.jaxbVersionClass;
		}

		/**
		 * Returns the nested interface `Class`, loading it on the first call through the
		 * `$`-separated binary name that `Class.forName` needs for a nested type.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (Acabortind1Impl.diagnosticTypeInterfaceClass == null) ? (Acabortind1Impl.diagnosticTypeInterfaceClass = loadClassByName("com.siemens.quantos.user.binding.Acabortind1$DiagnosticType")) : Acabortind1Impl.diagnosticTypeInterfaceClass;
		}

		public AnyType getAuthRequired() {
			return _AuthRequired;
		}

		public void setAuthRequired(AnyType aAuthRequired) {
			_AuthRequired = aAuthRequired;
		}

		public AnyType getAuthFailure() {
			return _AuthFailure;
		}

		public void setAuthFailure(AnyType aAuthFailure) {
			_AuthFailure = aAuthFailure;
		}

		public AnyType getProtocolError() {
			return _ProtocolError;
		}

		public void setProtocolError(AnyType aProtocolError) {
			_ProtocolError = aProtocolError;
		}

		public AnyType getAuthMechNameRequired() {
			return _AuthMechNameRequired;
		}

		public void setAuthMechNameRequired(AnyType aAuthMechNameRequired) {
			_AuthMechNameRequired = aAuthMechNameRequired;
		}

		public AnyType getAuthMechNameNotRecog() {
			return _AuthMechNameNotRecog;
		}

		public void setAuthMechNameNotRecog(AnyType aAuthMechNameNotRecog) {
			_AuthMechNameNotRecog = aAuthMechNameNotRecog;
		}

		public AnyType getNoReasonGiven() {
			return _NoReasonGiven;
		}

		public void setNoReasonGiven(AnyType aNoReasonGiven) {
			_NoReasonGiven = aNoReasonGiven;
		}

		/**
		 * Returns a handler bound to this diagnostic. The outer unmarshaller instead spawns this
		 * class by `Class` object in its state 10, with return state 11.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new DiagnosticTypeImpl.Unmarshaller(context);
		}

		/**
		 * The six tests are written so that each branch requires its own field to be non-null and
		 * the other five to be null. As a result an element is written only when exactly one
		 * alternative is set. If none is set, or for example both `_ProtocolError` and
		 * `_AuthFailure` are set, every condition is false and the body comes out empty.
		 */
		public void serializeBody(XMLSerializer context)
				throws SAXException {
			// First branch: only `noReasonGiven` is set. The branch order does not matter, because
			// at most one condition can be true at a time.
			if (((((((_AuthMechNameNotRecog == null)&&(_ProtocolError == null))&&(_AuthFailure == null))&&(_AuthMechNameRequired == null))&&(_AuthRequired == null))&&(_NoReasonGiven!= null))) {
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noReasonGiven");
				context.childAsURIs(((JAXBObject) _NoReasonGiven), "NoReasonGiven");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _NoReasonGiven), "NoReasonGiven");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _NoReasonGiven), "NoReasonGiven");
				context.endElement();
			} else {
				// Only `protocolError` set; each later branch has the same shape with a different
				// field required to be non-null.
				if (((((((_AuthMechNameNotRecog == null)&&(_ProtocolError!= null))&&(_AuthFailure == null))&&(_AuthMechNameRequired == null))&&(_AuthRequired == null))&&(_NoReasonGiven == null))) {
					context.startElement("http://quantos.siemens.com/Schemas/Q3S", "protocolError");
					context.childAsURIs(((JAXBObject) _ProtocolError), "ProtocolError");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _ProtocolError), "ProtocolError");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _ProtocolError), "ProtocolError");
					context.endElement();
				} else {
					if (((((((_AuthMechNameNotRecog!= null)&&(_ProtocolError == null))&&(_AuthFailure == null))&&(_AuthMechNameRequired == null))&&(_AuthRequired == null))&&(_NoReasonGiven == null))) {
						context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authMechNameNotRecog");
						context.childAsURIs(((JAXBObject) _AuthMechNameNotRecog), "AuthMechNameNotRecog");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) _AuthMechNameNotRecog), "AuthMechNameNotRecog");
						context.endAttributes();
						context.childAsBody(((JAXBObject) _AuthMechNameNotRecog), "AuthMechNameNotRecog");
						context.endElement();
					} else {
						if (((((((_AuthMechNameNotRecog == null)&&(_ProtocolError == null))&&(_AuthFailure == null))&&(_AuthMechNameRequired!= null))&&(_AuthRequired == null))&&(_NoReasonGiven == null))) {
							context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authMechNameRequired");
							context.childAsURIs(((JAXBObject) _AuthMechNameRequired), "AuthMechNameRequired");
							context.endNamespaceDecls();
							context.childAsAttributes(((JAXBObject) _AuthMechNameRequired), "AuthMechNameRequired");
							context.endAttributes();
							context.childAsBody(((JAXBObject) _AuthMechNameRequired), "AuthMechNameRequired");
							context.endElement();
						} else {
							if (((((((_AuthMechNameNotRecog == null)&&(_ProtocolError == null))&&(_AuthFailure!= null))&&(_AuthMechNameRequired == null))&&(_AuthRequired == null))&&(_NoReasonGiven == null))) {
								context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authFailure");
								context.childAsURIs(((JAXBObject) _AuthFailure), "AuthFailure");
								context.endNamespaceDecls();
								context.childAsAttributes(((JAXBObject) _AuthFailure), "AuthFailure");
								context.endAttributes();
								context.childAsBody(((JAXBObject) _AuthFailure), "AuthFailure");
								context.endElement();
							} else {
								// This is the last alternative. There is no final else, so an
								// invalid combination silently produces no child element and
								// raises no error here.
								if (((((((_AuthMechNameNotRecog == null)&&(_ProtocolError == null))&&(_AuthFailure == null))&&(_AuthMechNameRequired == null))&&(_AuthRequired!= null))&&(_NoReasonGiven == null))) {
									context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authRequired");
									context.childAsURIs(((JAXBObject) _AuthRequired), "AuthRequired");
									context.endNamespaceDecls();
									context.childAsAttributes(((JAXBObject) _AuthRequired), "AuthRequired");
									context.endAttributes();
									context.childAsBody(((JAXBObject) _AuthRequired), "AuthRequired");
									context.endElement();
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Diagnostic alternatives carry no attributes or namespace declarations at this level.
		 * Anything inside the chosen `AnyType` is written by that child's own methods through
		 * `childAsAttributes` and `childAsURIs`.
		 */
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
		}

		public void serializeURIs(XMLSerializer context)
				throws SAXException {
		}

		/**
		 * An inner (non-static) class, so it can assign the enclosing diagnostic's fields
		 * directly. States work as follows: 0 expects one alternative's start tag, and 1, 4, 6, 8,
		 * 10 or 12 mean inside that alternative with its content still to read. The following even
		 * or odd state (2, 5, 7, 9, 11 or 13) waits for that alternative's end tag. State 3 means
		 * done, and any further event is handed back to the parent.
		 */
		public class Unmarshaller
				extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "--------------");
			}

			/**
			 * The delegating constructor runs first and the state is then overwritten, so the
			 * handler starts at `startState` instead of the value the one-argument constructor
			 * leaves.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Reports which object this handler is filling, which is always the enclosing
			 * `DiagnosticTypeImpl`.
			 */
			public Object owner() {
				return DiagnosticTypeImpl.this;
			}

			/**
			 * In state 0, the local name and namespace URI pick which alternative follows, and the
			 * matching state is entered without creating any child yet. An element that matches
			 * none of the six falls through the `break` to `super.enterElement`. In states 1 to
			 * 12, the first event inside the alternative creates the `AnyTypeImpl` child.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				switch (state) {
				case 0:
					// Names are compared with `==`, meaning by object identity, so a match needs
					// the parser to deliver the very same `String` instances as these literals, as
					// interned strings are. An equal but separate string falls through to the base
					// handler.
					if (("noReasonGiven" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// The alternative's attributes are pushed here so the spawned
						// `AnyTypeImpl` can see them. The matching `popAttributes` in
						// `leaveElement` is needed to keep this stack balanced.
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					if (("protocolError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					if (("authMechNameNotRecog" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 12;
						return ;
					}
					if (("authMechNameRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
					if (("authFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 8;
						return ;
					}
					if (("authRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 6;
						return ;
					}
					break;
				case 1:
					// Any start tag inside `noReasonGiven` creates an `AnyTypeImpl` child and
					// passes this event to it. The number 2 is the state this handler continues
					// from once the child hands back control, and in state 2 it waits for
					// `</noReasonGiven>`. The cast holds because the spawned object is created
					// from the `AnyTypeImpl` class passed in.
					_NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
					return ;
				case 3:
					// The diagnostic is complete, so a further start tag belongs to the parent.
					// Handing it back passes the same event on to the outer handler, which in turn
					// continues from its own return state 11.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case 4:
					_ProtocolError = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
					return ;
				case 6:
					_AuthRequired = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
					return ;
				case 8:
					_AuthFailure = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
					return ;
				case 10:
					_AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
					return ;
				case 12:
					_AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
					return ;
				default:
					break;
				}
				// Reached from state 0 with an unknown element, and from the waiting states 2, 5,
				// 7, 9, 11 and 13, where no element is expected. The base class decides how to
				// report it.
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			/**
			 * Closing tags take the same state path. In a content state (1, 4, 6, 8, 10, 12), an
			 * end tag means the alternative was empty, for example `<authFailure/>`. A child is
			 * still spawned so the field is set to an empty `AnyTypeImpl` rather than left null.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 2:
					// On the matching end tag the attributes pushed on entry are popped, and the
					// state moves to 3. Every alternative ends in this shared state 3, which is
					// why the serializer and reader agree on just one alternative.
					if (("noReasonGiven" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					// After the alternative has closed, the next end tag is the enclosing
					// `diagnostic` element. It is passed back to the parent handler, whose state
					// 11 expects it.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case 4:
					_ProtocolError = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 5:
					if (("protocolError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 6:
					_AuthRequired = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname));
					return ;
				case 7:
					if (("authRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 8:
					_AuthFailure = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname));
					return ;
				case 9:
					if (("authFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 10:
					_AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname));
					return ;
				case 11:
					if (("authMechNameRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 12:
					_AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname));
					return ;
				case 13:
					if (("authMechNameNotRecog" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				default:
					break;
				}
				// An end tag that matches no expected name in the current state, or arrives in
				// state 0, goes to the base class.
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * Attribute events follow the content states as well. An attribute seen while inside
			 * an alternative creates that alternative's `AnyTypeImpl` child, with the same return
			 * state as for elements. In state 3 the attribute is handed to the parent, and any
			 * other state falls to the base class.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case 4:
					_ProtocolError = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 6:
					_AuthRequired = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname));
					return ;
				case 8:
					_AuthFailure = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname));
					return ;
				case 10:
					_AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname));
					return ;
				case 12:
					_AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname));
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Mirrors `enterAttribute`, using the same six content states and return states so
			 * that entering and leaving an attribute always reach the same child.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case 4:
					_ProtocolError = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 6:
					_AuthRequired = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname));
					return ;
				case 8:
					_AuthFailure = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname));
					return ;
				case 10:
					_AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname));
					return ;
				case 12:
					_AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname));
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Text inside an alternative becomes the `AnyTypeImpl` child's content. Text in state
			 * 3 is handed to the parent. In every other state it is dropped without error, which
			 * covers whitespace between tags.
			 */
			public void handleText(String value)
					throws SAXException {
				try {
					switch (state) {
					case 1:
						_NoReasonGiven = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, value));
						return ;
					case 3:
						revertToParentFromText(value);
						return ;
					case 4:
						_ProtocolError = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, value));
						return ;
					case 6:
						_AuthRequired = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, value));
						return ;
					case 8:
						_AuthFailure = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, value));
						return ;
					case 10:
						_AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, value));
						return ;
					case 12:
						_AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, value));
						return ;
					// States 0, 2, 5, 7, 9, 11 and 13 ignore text entirely, so stray characters
					// there are never reported.
					default:
						return ;
					}
				} catch (RuntimeException e) {
					// A `RuntimeException` from spawning or from the parent is not rethrown
					// directly. It goes to the base class together with the offending text.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Holds an entity as a choice between `local` and `remote`, each an uninterpreted `AnyType`.
	 * Exactly one of the two is expected to be set.
	 */
	public static class EntityTypeImpl implements EntityType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
		private static final long serialVersionUID = 1L;
		protected AnyType _Remote;
		protected AnyType _Local;
		public final static Class version;

		static {
			version = (Acabortind1Impl.jaxbVersionClass == null) ? (Acabortind1Impl.jaxbVersionClass = loadClassByName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Acabortind1Impl.jaxbVersionClass;
		}

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (Acabortind1Impl.entityTypeInterfaceClass == null) ? (Acabortind1Impl.entityTypeInterfaceClass = loadClassByName("com.siemens.quantos.user.binding.Acabortind1$EntityType")) : Acabortind1Impl.entityTypeInterfaceClass;
		}

		public AnyType getRemote() {
			return _Remote;
		}

		public void setRemote(AnyType aRemote) {
			_Remote = aRemote;
		}

		public AnyType getLocal() {
			return _Local;
		}

		public void setLocal(AnyType aLocal) {
			_Local = aLocal;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			// Returns a handler bound to this entity. The outer unmarshaller spawns this class in
			// its state 4, with return state 5.
			return new EntityTypeImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context)
				throws SAXException {
			// `local` is written only when `_Local` is set and `_Remote` is null, and `remote`
			// only in the opposite case. When both are set, or both are null, neither branch runs
			// and the entity element stays empty.
			if ((_Remote == null)&&(_Local!= null)) {
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "local");
				context.childAsURIs(((JAXBObject) _Local), "Local");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Local), "Local");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Local), "Local");
				context.endElement();
			} else {
				if ((_Remote!= null)&&(_Local == null)) {
					context.startElement("http://quantos.siemens.com/Schemas/Q3S", "remote");
					context.childAsURIs(((JAXBObject) _Remote), "Remote");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _Remote), "Remote");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _Remote), "Remote");
					context.endElement();
				}
			}
		}

		/**
		 * The entity choice has no attributes or namespace declarations at its own level.
		 */
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
		}

		public void serializeURIs(XMLSerializer context)
				throws SAXException {
		}

		/**
		 * Uses the same layout as the diagnostic handler, reduced to two alternatives. State 0
		 * chooses, state 1 or 4 is inside `local` or `remote`, and state 2 or 5 waits for its end
		 * tag. State 3 hands every later event back to the parent.
		 */
		public class Unmarshaller
				extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "------");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return EntityTypeImpl.this;
			}

			/**
			 * In state 0, `local` leads to state 1 and `remote` to state 4, and each pushes its
			 * attributes for the child. Names are matched by identity, as in the other handlers.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				switch (state) {
				case 0:
					if (("local" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					if (("remote" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					break;
				case 1:
					// The first event inside `local` creates the `AnyTypeImpl` child, which then
					// fills `_Local`. Control comes back in state 2, which waits for `</local>`.
					_Local = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
					return ;
				case 3:
					// The entity is finished, so this start tag belongs to the outer record and is
					// passed back to its handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case 4:
					_Remote = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
					return ;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					// An end tag straight after `<local>`, as in `<local/>`, still spawns a child.
					// `_Local` is therefore set to an empty value rather than staying null, and
					// that keeps `serializeBody` choosing the `local` branch.
					_Local = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 2:
					if (("local" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// Pops the attributes pushed at `<local>` and finishes the choice. Both
						// alternatives meet in state 3.
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					// The closing `entity` tag arrives here and goes back to the outer handler,
					// whose state 5 pops the entity's attributes.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case 4:
					_Remote = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 5:
					if (("remote" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * Attributes seen inside an alternative are routed to that alternative's child. After
			 * the choice is complete they go to the parent, and otherwise they go to the base
			 * class.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_Local = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case 4:
					_Remote = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_Local = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case 4:
					_Remote = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Text inside `local` or `remote` becomes the child's content. Text after the choice
			 * goes to the parent, and text in any other state is ignored.
			 */
			public void handleText(String value)
					throws SAXException {
				try {
					switch (state) {
					case 1:
						_Local = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, value));
						return ;
					case 3:
						revertToParentFromText(value);
						return ;
					case 4:
						_Remote = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, value));
						return ;
					default:
						return ;
					}
				} catch (RuntimeException e) {
					// Runtime failures while handling text are passed to the base class with the
					// text that caused them.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Holds an OSI layer as a choice of seven alternatives (transport, session, presentation,
	 * acse, rose, cmise, cmiseUser), each an uninterpreted `AnyType`. Exactly one is expected to
	 * be set.
	 */
	public static class OsiLayerTypeImpl implements OsiLayerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
		private static final long serialVersionUID = 1L;
		protected AnyType _Session;
		protected AnyType _Acse;
		protected AnyType _CmiseUser;
		protected AnyType _Rose;
		protected AnyType _Cmise;
		protected AnyType _Transport;
		protected AnyType _Presentation;
		public final static Class version;

		static {
			version = (Acabortind1Impl.jaxbVersionClass == null) ? (Acabortind1Impl.jaxbVersionClass = loadClassByName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Acabortind1Impl.jaxbVersionClass;
		}

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (Acabortind1Impl.osiLayerTypeInterfaceClass == null) ? (Acabortind1Impl.osiLayerTypeInterfaceClass = loadClassByName("com.siemens.quantos.user.binding.Acabortind1$OsiLayerType")) : Acabortind1Impl.osiLayerTypeInterfaceClass;
		}

		/**
		 * Gets the value of the session property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getSession() {
			return _Session;
		}

		/**
		 * Sets the value of the session property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setSession(AnyType value) {
			_Session = value;
		}

		/**
		 * Gets the value of the acse property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getAcse() {
			return _Acse;
		}

		/**
		 * Sets the value of the acse property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setAcse(AnyType value) {
			_Acse = value;
		}

		/**
		 * Gets the value of the cmiseUser property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getCmiseUser() {
			return _CmiseUser;
		}

		/**
		 * Sets the value of the cmiseUser property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setCmiseUser(AnyType value) {
			_CmiseUser = value;
		}

		/**
		 * Gets the value of the rose property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getRose() {
			return _Rose;
		}

		/**
		 * Sets the value of the rose property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setRose(AnyType value) {
			_Rose = value;
		}

		/**
		 * Gets the value of the cmise property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getCmise() {
			return _Cmise;
		}

		/**
		 * Sets the value of the cmise property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setCmise(AnyType value) {
			_Cmise = value;
		}

		/**
		 * Gets the value of the transport property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getTransport() {
			return _Transport;
		}

		/**
		 * Sets the value of the transport property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setTransport(AnyType value) {
			_Transport = value;
		}

		/**
		 * Gets the value of the presentation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AnyType }
		 *     
		 */
		public AnyType getPresentation() {
			return _Presentation;
		}

		/**
		 * Sets the value of the presentation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AnyType }
		 *     
		 */
		public void setPresentation(AnyType value) {
			_Presentation = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			// Returns a handler bound to this object. The outer unmarshaller spawns this class in
			// its state 7, with return state 8.
			return new OsiLayerTypeImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context)
				throws SAXException {
			// Each of the seven branches requires its own field to be set and the other six to be
			// null. A single set field picks one branch. With two or more set, or none, no element
			// is written and no error is raised here.
			if (((((((_Cmise == null)&&(_Presentation == null))&&(_Session == null))&&(_CmiseUser == null))&&(_Rose == null))&&(_Acse == null))&&(_Transport!= null)) {
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "transport");
				context.childAsURIs(((JAXBObject) _Transport), "Transport");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Transport), "Transport");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Transport), "Transport");
				context.endElement();
			} else {
				if (((((((_Cmise == null)&&(_Presentation == null))&&(_Session!= null))&&(_CmiseUser == null))&&(_Rose == null))&&(_Acse == null))&&(_Transport == null)) {
					context.startElement("http://quantos.siemens.com/Schemas/Q3S", "session");
					context.childAsURIs(((JAXBObject) _Session), "Session");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _Session), "Session");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _Session), "Session");
					context.endElement();
				} else {
					if (((((((_Cmise == null)&&(_Presentation!= null))&&(_Session == null))&&(_CmiseUser == null))&&(_Rose == null))&&(_Acse == null))&&(_Transport == null)) {
						context.startElement("http://quantos.siemens.com/Schemas/Q3S", "presentation");
						context.childAsURIs(((JAXBObject) _Presentation), "Presentation");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) _Presentation), "Presentation");
						context.endAttributes();
						context.childAsBody(((JAXBObject) _Presentation), "Presentation");
						context.endElement();
					} else {
						if (((((((_Cmise == null)&&(_Presentation == null))&&(_Session == null))&&(_CmiseUser == null))&&(_Rose == null))&&(_Acse!= null))&&(_Transport == null)) {
							context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acse");
							context.childAsURIs(((JAXBObject) _Acse), "Acse");
							context.endNamespaceDecls();
							context.childAsAttributes(((JAXBObject) _Acse), "Acse");
							context.endAttributes();
							context.childAsBody(((JAXBObject) _Acse), "Acse");
							context.endElement();
						} else {
							if (((((((_Cmise == null)&&(_Presentation == null))&&(_Session == null))&&(_CmiseUser == null))&&(_Rose!= null))&&(_Acse == null))&&(_Transport == null)) {
								context.startElement("http://quantos.siemens.com/Schemas/Q3S", "rose");
								context.childAsURIs(((JAXBObject) _Rose), "Rose");
								context.endNamespaceDecls();
								context.childAsAttributes(((JAXBObject) _Rose), "Rose");
								context.endAttributes();
								context.childAsBody(((JAXBObject) _Rose), "Rose");
								context.endElement();
							} else {
								// The `cmise` and `cmiseUser` branches are separate fields.
								// Setting both leaves both branches false, so neither element is
								// written.
								if (((((((_Cmise!= null)&&(_Presentation == null))&&(_Session == null))&&(_CmiseUser == null))&&(_Rose == null))&&(_Acse == null))&&(_Transport == null)) {
									context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cmise");
									context.childAsURIs(((JAXBObject) _Cmise), "Cmise");
									context.endNamespaceDecls();
									context.childAsAttributes(((JAXBObject) _Cmise), "Cmise");
									context.endAttributes();
									context.childAsBody(((JAXBObject) _Cmise), "Cmise");
									context.endElement();
								} else {
									if (((((((_Cmise == null)&&(_Presentation == null))&&(_Session == null))&&(_CmiseUser!= null))&&(_Rose == null))&&(_Acse == null))&&(_Transport == null)) {
										context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cmiseUser");
										context.childAsURIs(((JAXBObject) _CmiseUser), "CmiseUser");
										context.endNamespaceDecls();
										context.childAsAttributes(((JAXBObject) _CmiseUser), "CmiseUser");
										context.endAttributes();
										context.childAsBody(((JAXBObject) _CmiseUser), "CmiseUser");
										context.endElement();
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * No attributes or namespace declarations at this level. Each alternative's own content is
		 * written by its child through `childAsBody`.
		 */
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
		}

		public void serializeURIs(XMLSerializer context)
				throws SAXException {
		}

		/**
		 * State numbers pair up per alternative. Presentation uses 1 and 2, acse 4 and 5, cmise 6
		 * and 7, and transport 8 and 9. Rose uses 10 and 11, session 12 and 13, and cmiseUser 14
		 * and 15. The first number of each pair is inside the element with no child yet, and the
		 * second waits for its end tag. All seven finish in the shared state 3.
		 */
		public class Unmarshaller
				extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----------------");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return OsiLayerTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				switch (state) {
				// The order of these tests does not matter, since each local name can match at
				// most one. What does matter is that each target state has a matching content case
				// below and a waiting case in `leaveElement`.
				case 0:
					if (("transport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 8;
						return ;
					}
					if (("session" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 12;
						return ;
					}
					if (("presentation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					if (("acse" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					if (("rose" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
					if (("cmise" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 6;
						return ;
					}
					if (("cmiseUser" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 14;
						return ;
					}
					break;
				case 1:
					// Creates the `AnyTypeImpl` child for presentation content, and control
					// returns in state 2. The other content states follow the same pattern, each
					// with the next state number as its return state.
					_Presentation = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
					return ;
				case 3:
					// After the chosen alternative closes, the next start tag belongs to the outer
					// record and is handed back.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case 4:
					_Acse = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
					return ;
				case 6:
					_Cmise = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
					return ;
				case 8:
					_Transport = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
					return ;
				case 10:
					_Rose = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
					return ;
				case 12:
					_Session = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
					return ;
				case 14:
					_CmiseUser = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
					return ;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					// An empty alternative such as `<presentation/>` still spawns a child here, so
					// the field becomes non-null and serializes again as that alternative.
					_Presentation = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 2:
					if (("presentation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					// The closing `osiLayer` tag is handed back to the parent, whose state 8 pops
					// its attributes and moves on to 9.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case 4:
					_Acse = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 5:
					if (("acse" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 6:
					_Cmise = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname));
					return ;
				case 7:
					if (("cmise" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 8:
					_Transport = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname));
					return ;
				case 9:
					if (("transport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 10:
					_Rose = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname));
					return ;
				case 11:
					if (("rose" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 12:
					_Session = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname));
					return ;
				case 13:
					if (("session" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 14:
					_CmiseUser = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 15, ___uri, ___local, ___qname));
					return ;
				case 15:
					if (("cmiseUser" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				default:
					break;
				}
				// End tags that match nothing expected in the current state, including any end tag
				// in state 0, go to the base class.
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * Attributes inside an alternative go to its child, with the same return states as
			 * `enterElement`. After completion they go to the parent, and in any other state to
			 * the base class.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_Presentation = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case 4:
					_Acse = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 6:
					_Cmise = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname));
					return ;
				case 8:
					_Transport = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname));
					return ;
				case 10:
					_Rose = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname));
					return ;
				case 12:
					_Session = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname));
					return ;
				case 14:
					_CmiseUser = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 15, ___uri, ___local, ___qname));
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Kept in step with `enterAttribute` so that entering and leaving an attribute reach
			 * the same child.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				switch (state) {
				case 1:
					_Presentation = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, ___uri, ___local, ___qname));
					return ;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case 4:
					_Acse = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, ___uri, ___local, ___qname));
					return ;
				case 6:
					_Cmise = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, ___uri, ___local, ___qname));
					return ;
				case 8:
					_Transport = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, ___uri, ___local, ___qname));
					return ;
				case 10:
					_Rose = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, ___uri, ___local, ___qname));
					return ;
				case 12:
					_Session = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, ___uri, ___local, ___qname));
					return ;
				case 14:
					_CmiseUser = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 15, ___uri, ___local, ___qname));
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}

			/**
			 * Text inside an alternative becomes its child's content, and text after the choice is
			 * finished goes to the parent. Text in state 0 and in the waiting states is dropped.
			 */
			public void handleText(String value)
					throws SAXException {
				try {
					switch (state) {
					case 1:
						_Presentation = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 2, value));
						return ;
					case 3:
						revertToParentFromText(value);
						return ;
					case 4:
						_Acse = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 5, value));
						return ;
					case 6:
						_Cmise = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 7, value));
						return ;
					case 8:
						_Transport = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 9, value));
						return ;
					case 10:
						_Rose = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 11, value));
						return ;
					case 12:
						_Session = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 13, value));
						return ;
					case 14:
						_CmiseUser = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) :anyTypeImplClass), 15, value));
						return ;
					default:
						return ;
					}
				} catch (RuntimeException e) {
					// Runtime failures while handling text go to the base class together with the
					// text.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Reads the whole record in the order `serializeBody` writes it. State 0 expects `assocId`,
	 * states 1 and 2 cover its text and end tag, and states 3 to 5 cover `entity`. States 6 to 8,
	 * 9 to 11, 12 to 14 and 15 to 17 cover the four optional parts, and 18 hands control back.
	 * Each optional part has an entry state (6, 9, 12, 15) that either sees its start tag or moves
	 * straight to the next entry state.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Same start-state override as in the nested handlers. The state set after `this(context)`
		 * replaces whatever the base constructor left.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The object being filled is always the enclosing `Acabortind1Impl`.
		 */
		public Object owner() {
			return Acabortind1Impl.this;
		}

		/**
		 * The `while (true)` loop lets a state give up without consuming the event. For example,
		 * state 6 sets `state = 9` and `continue`s to retest the same start tag against the next
		 * optional element. Every path out of the loop is a `return`. Trace: after `</entity>` the
		 * state is 6. A `<diagnostic>` tag then fails the `osiLayer` test, moves to 9, matches,
		 * pushes attributes and stops in state 10.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					// `assocId` must come first. Its attributes are pushed and the state moves to
					// 1, where its text is parsed. Any other element in state 0 falls out of the
					// switch to the base handler.
					if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case 3:
					if (("entity" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// `entity` and the later wrapper elements push their attributes with
						// `false`, unlike `assocId`. Each is popped again on its end tag in states
						// 5, 8, 11, 14 and 17.
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					break;
				case 4:
					if (("local" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// The first child of `entity` must be `local` or `remote`. Either one
						// spawns an `EntityTypeImpl` handler, which receives this start tag and
						// fills the new object, and control returns in state 5. Any other element
						// falls to the base handler.
						_Entity = ((EntityTypeImpl) spawnChildFromEnterElement(((entityTypeImplClass == null) ? (entityTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$EntityTypeImpl")) :entityTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("remote" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_Entity = ((EntityTypeImpl) spawnChildFromEnterElement(((entityTypeImplClass == null) ? (entityTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$EntityTypeImpl")) :entityTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
						return ;
					}
					break;
				case 6:
					if (("osiLayer" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return ;
					}
					// No `osiLayer` element follows, so the optional part is skipped and the same
					// tag is retested against `diagnostic`.
					state = 9;
					continue;
				case 7:
					if (("transport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// All seven OSI layer alternatives spawn the same `OsiLayerTypeImpl`
						// handler with return state 8. That child then works out the alternative
						// from this tag in its own state 0.
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("session" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("presentation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("acse" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("rose" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("cmise" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("cmiseUser" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_OsiLayer = ((OsiLayerTypeImpl) spawnChildFromEnterElement(((osiLayerTypeImplClass == null) ? (osiLayerTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl")) :osiLayerTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
						return ;
					}
					break;
				case 9:
					if (("diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return ;
					}
					// No `diagnostic` element follows, so the tag is retested for `cmipUserInfo`.
					state = 12;
					continue;
				case 10:
					if (("noReasonGiven" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						// Each of the six diagnostic alternatives spawns a `DiagnosticTypeImpl`
						// with return state 11. The tag is passed along so that the child's state
						// 0 can choose the field to fill.
						_Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null) ? (diagnosticTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl")) :diagnosticTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("protocolError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null) ? (diagnosticTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl")) :diagnosticTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("authMechNameNotRecog" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null) ? (diagnosticTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl")) :diagnosticTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("authMechNameRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null) ? (diagnosticTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl")) :diagnosticTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("authFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null) ? (diagnosticTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl")) :diagnosticTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("authRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						_Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null) ? (diagnosticTypeImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl")) :diagnosticTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					break;
				case 12:
					if (("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 13;
						return ;
					}
					// No `cmipUserInfo` element follows, so the tag is retested for
					// `acseUserInfo`.
					state = 15;
					continue;
				case 13:
					// The content of `cmipUserInfo` is matched against a second namespace URI. It
					// must begin with one of the four names tested in this state, each of which
					// spawns an `Isoabrtusrinf11Impl` with return state 14. Anything else reaches
					// the base handler.
					if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						_CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null) ? (isoabrtusrinf11ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")) :isoabrtusrinf11ImplClass), 14, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						_CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null) ? (isoabrtusrinf11ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")) :isoabrtusrinf11ImplClass), 14, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						_CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null) ? (isoabrtusrinf11ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")) :isoabrtusrinf11ImplClass), 14, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						_CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null) ? (isoabrtusrinf11ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")) :isoabrtusrinf11ImplClass), 14, ___uri, ___local, ___qname, __atts));
						return ;
					}
					break;
				case 15:
					if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return ;
					}
					// No `acseUserInfo` element follows, so nothing optional is left and the tag
					// will be handed back to the parent from state 18.
					state = 18;
					continue;
				case 16:
					if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
						// Matching `EXTERNAL` here and the fallback below do the same thing. Any
						// start tag inside `acseUserInfo` spawns an `Isoacseusrinf1Impl` with
						// return state 17, so the content is not restricted by name at this level.
						_AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null) ? (isoacseusrinf1ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")) :isoacseusrinf1ImplClass), 17, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null) ? (isoacseusrinf1ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")) :isoacseusrinf1ImplClass), 17, ___uri, ___local, ___qname, __atts));
					return ;
				case 18:
					// The record is complete, so this tag belongs to the enclosing element and is
					// passed back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					break;
				}
				// Reached from states with no matching case. These are 0 with a wrong element, 1,
				// 2, 5, 8, 11, 14 and 17, or an entry state whose expected tag did not match.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Trace for `<assocId>7</assocId><entity><remote/></entity>` followed by the parent's end
		 * tag. The states run 0→1, then text 1→2, then `</assocId>` 2→3 and `<entity>` 3→4.
		 * `<remote>` spawns the entity handler, which returns in state 5, and `</entity>` moves
		 * 5→6. The parent's end tag in state 6 then cascades 6→9→12→15→18 and is handed back.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 2:
					// An empty `<assocId/>` reaches `leaveElement` while still in state 1. No case
					// covers that, so it goes to the base handler and `_AssocId` stays unset.
					if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 5:
					if (("entity" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 6:
					// An end tag right after `entity` means none of the optional parts are
					// present. The loop walks through every entry state to 18 so that the tag can
					// be handed back.
					state = 9;
					continue;
				case 8:
					if (("osiLayer" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 11:
					if (("diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 14:
					if (("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case 15:
					state = 18;
					continue;
				case 16:
					// An empty `acseUserInfo` still spawns an `Isoacseusrinf1Impl` here, so
					// `_AcseUserInfo` becomes non-null and is written again on output.
					_AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveElement(((isoacseusrinf1ImplClass == null) ? (isoacseusrinf1ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")) :isoacseusrinf1ImplClass), 17, ___uri, ___local, ___qname));
					return ;
				case 17:
					if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
						context.popAttributes();
						state = 18;
						return ;
					}
					break;
				case 18:
					// Here the end tag of the enclosing element is handed back to the parent
					// together with control.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break;
				}
				// End tags that do not fit the current state go to the base handler. This includes
				// an empty `cmipUserInfo`, which reaches state 13 with no case for it.
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Attributes never occur at this level except inside `acseUserInfo`, where they go to the
		 * child created in state 16. In an entry state they end the record, because the cascade
		 * reaches 18 and hands the attribute to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 15:
					state = 18;
					continue;
				case 16:
					_AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterAttribute(((isoacseusrinf1ImplClass == null) ? (isoacseusrinf1ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")) :isoacseusrinf1ImplClass), 17, ___uri, ___local, ___qname));
					return ;
				case 18:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		/**
		 * Kept in step with `enterAttribute`, so that leaving an attribute follows the same
		 * cascade and reaches the same child.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 15:
					state = 18;
					continue;
				case 16:
					_AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveAttribute(((isoacseusrinf1ImplClass == null) ? (isoacseusrinf1ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")) :isoacseusrinf1ImplClass), 17, ___uri, ___local, ___qname));
					return ;
				case 18:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
		}

		/**
		 * Text is handled in three ways. In state 1 it is parsed as the id, and inside
		 * `acseUserInfo` it goes to the child. In an entry state (6, 9, 12, 15) it cascades to 18
		 * and is handed to the parent, which ends this record. Text in any other state is ignored.
		 */
		public void handleText(String value)
				throws SAXException {
			try {
				while (true) {
					switch (state) {
					case 1:
						// The id is parsed from a single text event, after which the state moves
						// to 2 so that only `</assocId>` is accepted. Any further text in state 2
						// is dropped by the default case.
						eatText1(value);
						state = 2;
						return ;
					case 6:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 12:
						state = 15;
						continue;
					case 15:
						state = 18;
						continue;
					case 16:
						_AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromText(((isoacseusrinf1ImplClass == null) ? (isoacseusrinf1ImplClass = loadClassByName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")) :isoacseusrinf1ImplClass), 17, value));
						return ;
					case 18:
						revertToParentFromText(value);
						return ;
					default:
						return ;
					}
				}
			} catch (RuntimeException e) {
				// A `RuntimeException` raised anywhere in the loop, including while a child is
				// spawned or control is handed back, is passed to the base class with the text
				// instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the parsed id directly in the enclosing record, because the handler has no field
		 * of its own for it.
		 */
		private void eatText1(String value)
				throws SAXException {
			try {
				// XML whitespace is collapsed before parsing, so leading and trailing blanks do
				// not break the number. For example, the text "  42 " becomes "42" and then
				// `BigInteger` 42. The value has no size limit beyond `BigInteger`'s.
				Acabortind1Impl.this._AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				// Non-numeric text such as "4x2" makes the parse throw. The exception goes to the
				// base handler, and `_AssocId` keeps its previous value.
				handleParseConversionException(e);
			}
		}

	}

}
