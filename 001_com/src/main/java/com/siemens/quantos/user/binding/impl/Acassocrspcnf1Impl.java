/*
 * Binds the Acassocrspcnf1 type to and from XML. Six fields hold the assocId value, an optional
 * rspAe address, the mandatory result, an optional sourceDiag, an optional presCntxLst and an
 * optional assocParam. serializeBody writes them as child elements in one fixed order and skips
 * optional ones that are null. The inner Unmarshaller is a state machine that accepts the same
 * order and spawns child handlers for nested values, each of which hands control back at a fixed
 * return state. The two nested static classes follow the same pattern for the result choice and
 * the CMExtAsRspCnf list, and all three classes share lazily resolved Class references kept in
 * static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acassocrspcnf1;
import com.siemens.quantos.user.binding.Addrinfo1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Assocparam1;
import com.siemens.quantos.user.binding.Sourcediag1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain mutable holder: the setters do no checks. The field order below is not the XML order,
 * which is fixed by serializeBody and by the unmarshaller states.
 */
public class Acassocrspcnf1Impl implements Acassocrspcnf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

	/**
	 * Looks up the interface by name on the first call and caches it in acassocrspcnf1Class; later
	 * calls return the cached Class.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (acassocrspcnf1Class == null?(acassocrspcnf1Class = el("com.siemens.quantos.user.binding.Acassocrspcnf1")):acassocrspcnf1Class);
	}
	/**
	 * Unlike the optional fields, this is written even when null, because serializeBody emits the
	 * result element unconditionally.
	 */
	protected Acassocrspcnf1.ResultType _Result;
	/**
	 * When null, the assocParam element is left out on output; on input it is only filled if
	 * assocParam is the last child that appears.
	 */
	protected Assocparam1 _AssocParam;
	protected Sourcediag1 _SourceDiag;
	protected Acassocrspcnf1.PresCntxLstType _PresCntxLst;
	protected Addrinfo1 _RspAe;
    /**
     * Set from the assocId text by eatText1; if that text fails to parse, a freshly created object
     * keeps null here.
     */
    protected java.math.BigInteger _AssocId;
    /**
     * Initialising this class makes el load JAXBVersion, so if that class is absent the failure
     * shows up here as NoClassDefFoundError.
     */
    public final static Class version;
    static {
    	version = (Acassocrspcnf1Impl.jaxbVersionClass==null?(Acassocrspcnf1Impl.jaxbVersionClass=el("com.siemens.quantos.user.binding.impl.JAXBVersion")):Acassocrspcnf1Impl.jaxbVersionClass);
    }
    // Classes resolved by name on first use
    static Class jaxbVersionClass;
    /**
     * These caches are package-visible statics so the nested static classes can share them; a null
     * value means the class has not been looked up yet.
     */
    static Class acassocrspcnf1Class;
    static Class presCntxLstTypeClass;
    static Class cmextasrspcnfImplClass;
    static Class resultTypeClass;
    static Class anyTypeImplClass;
    static Class assocparam1ImplClass;
    static Class presCntxLstTypeImplClass;
    static Class sourcediag1ImplClass;
    static Class resultTypeImplClass;
    static Class addrinfo1ImplClass;
    private final static long serialVersionUID = 1L;

	public Acassocrspcnf1.ResultType getResult() {
		return this._Result;
	}

	public void setResult(Acassocrspcnf1.ResultType value) {
		this._Result = value;
	}

	public Assocparam1 getAssocParam() {
		return this._AssocParam;
	}

	public void setAssocParam(Assocparam1 value) {
		this._AssocParam = value;
	}

	public Sourcediag1 getSourceDiag() {
		return this._SourceDiag;
	}

	public void setSourceDiag(Sourcediag1 value) {
		this._SourceDiag = value;
	}

	public Acassocrspcnf1.PresCntxLstType getPresCntxLst() {
		return this._PresCntxLst;
	}

	public void setPresCntxLst(Acassocrspcnf1.PresCntxLstType value) {
		this._PresCntxLst = value;
	}

	public Addrinfo1 getRspAe() {
		return this._RspAe;
	}

	public void setRspAe(Addrinfo1 value) {
		this._RspAe = value;
	}

	public java.math.BigInteger getAssocId() {
		return this._AssocId;
	}

	public void setAssocId(java.math.BigInteger value) {
		this._AssocId = value;
	}

	/**
	 * Returns a new handler whose owner() is this instance, so everything it parses is stored in
	 * this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Acassocrspcnf1Impl.Unmarshaller(context);
	}

	/**
	 * Emits assocId, rspAe, result, sourceDiag, presCntxLst and assocParam in that order, which is
	 * the order the Unmarshaller states accept. Changing the order here without changing the
	 * states breaks reading back what was written.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// assocId has no null check and is always emitted.
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
		context.endNamespaceDecls();
		context.endAttributes();
		// A conversion failure goes to Util.handlePrintConversionException rather than escaping
		// directly; if that handler returns, the element is still closed below.
		try {
			context.text(DatatypeConverter.printInteger(this._AssocId), "AssocId");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each child element follows one sequence: the child adds namespace URIs before
		// endNamespaceDecls, then attributes before endAttributes, then its body. Declarations and
		// attributes must be complete before any content is written.
		if (this._RspAe!= null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "rspAe");
			context.childAsURIs(((JAXBObject)((JAXBObject) this._RspAe)), "RspAe");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)((JAXBObject) this._RspAe)), "RspAe");
			context.endAttributes();
			context.childAsBody(((JAXBObject)((JAXBObject) this._RspAe)), "RspAe");
			context.endElement();
		}
		// There is no null check here, so a null _Result is passed straight to the serializer
		// calls.
		context.startElement("http://quantos.siemens.com/Schemas/Q3S", "result");
		context.childAsURIs(((JAXBObject)((JAXBObject) this._Result)), "Result");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject)((JAXBObject) this._Result)), "Result");
		context.endAttributes();
		context.childAsBody(((JAXBObject)((JAXBObject) this._Result)), "Result");
		context.endElement();
		if (this._SourceDiag!= null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "sourceDiag");
			context.childAsURIs(((JAXBObject)((JAXBObject) this._SourceDiag)), "SourceDiag");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)((JAXBObject) this._SourceDiag)), "SourceDiag");
			context.endAttributes();
			context.childAsBody(((JAXBObject)((JAXBObject) this._SourceDiag)), "SourceDiag");
			context.endElement();
		}
		// This method writes the presCntxLst wrapper element; PresCntxLstTypeImpl writes only the
		// entries inside it.
		if (this._PresCntxLst!= null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "presCntxLst");
			context.childAsURIs(((JAXBObject)((JAXBObject) this._PresCntxLst)), "PresCntxLst");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)((JAXBObject) this._PresCntxLst)), "PresCntxLst");
			context.endAttributes();
			context.childAsBody(((JAXBObject)((JAXBObject) this._PresCntxLst)), "PresCntxLst");
			context.endElement();
		}
		if (this._AssocParam!= null) {
			context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocParam");
			context.childAsURIs(((JAXBObject)((JAXBObject) this._AssocParam)), "AssocParam");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)((JAXBObject) this._AssocParam)), "AssocParam");
			context.endAttributes();
			context.childAsBody(((JAXBObject)((JAXBObject) this._AssocParam)), "AssocParam");
			context.endElement();
		}
	}

	/**
	 * This type adds no attributes or namespace URIs to its parent's element; all of its output
	 * comes from serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError
	static Class el(String name) {
		// initCause returns Throwable, hence the cast; the original ClassNotFoundException stays
		// attached as the cause.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * States run from 0 to 18. State 0 waits for assocId, 1 reads its text and 2 waits for its end
	 * tag. Each optional child has an entry, inside and after state: rspAe 3-5, sourceDiag 9-11,
	 * presCntxLst 12-14 and assocParam 15-17. The mandatory result uses 6-8, and state 18 hands
	 * every event back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Lets a caller resume this handler at startState instead of the state set by the public
		 * constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The fields this handler assigns, such as _AssocId and _RspAe, belong to this enclosing
		 * instance.
		 */
		public Object owner() {
			return Acassocrspcnf1Impl.this;
		}

		/**
		 * Each case either consumes the start tag and returns, or changes state and uses continue
		 * to run the switch again with the same tag. A break passes the tag to the superclass
		 * handler after the switch. Names are compared with ==, so uri and local must be the same
		 * string instances as the literals.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// These attributes stay pushed until the matching popAttributes when
						// leaveElement sees </assocId> in state 2.
						if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					// Result is mandatory: unlike states 3, 9, 12 and 15 there is no skip, so any
					// other tag goes to the superclass handler.
					case  6 :
						if (("result" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						break;
					// If the tag is not assocParam, this element has no more children, so state 18
					// passes the tag to the parent handler.
					case  15 :
						if (("assocParam" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						state = 18;
						continue;
					case  18 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					// Worked case: after </assocId> the next tag is result. It does not match
					// rspAe, so state becomes 6, the loop repeats, and state 6 accepts result and
					// moves to 7.
					case  3 :
						if (("rspAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  12 :
						if (("presCntxLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						state = 15;
						continue;
					case  9 :
						if (("sourceDiag" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						state = 12;
						continue;
					// All three choice names spawn a ResultTypeImpl with return state 8 and pass
					// it this same start tag; that child's state 0 recognises exactly these three
					// names.
					case  7 :
						if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_Result = ((Acassocrspcnf1Impl.ResultTypeImpl) spawnChildFromEnterElement((resultTypeImplClass == null?(resultTypeImplClass = el("com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl$ResultTypeImpl")):resultTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_Result = ((Acassocrspcnf1Impl.ResultTypeImpl) spawnChildFromEnterElement((resultTypeImplClass == null?(resultTypeImplClass = el("com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl$ResultTypeImpl")):resultTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_Result = ((Acassocrspcnf1Impl.ResultTypeImpl) spawnChildFromEnterElement((resultTypeImplClass == null?(resultTypeImplClass = el("com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl$ResultTypeImpl")):resultTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					// Every branch, including the fallback at the end, spawns Assocparam1Impl with
					// return state 17, so any start tag inside assocParam is handed to that child.
					case  16 :
						if (("applContextId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("mechanismName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("authenValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("functionalUnits" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						_AssocParam = ((Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname, __atts));
						return;
					// As with assocParam, every branch and the fallback spawn the same
					// Addrinfo1Impl child, which returns control in state 5.
					case  4 :
						if (("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_RspAe = ((Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_RspAe = ((Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_RspAe = ((Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname, __atts));
							return;
						}
						_RspAe = ((Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname, __atts));
						return;
					// Only the two named alternatives are accepted here; any other tag inside
					// sourceDiag goes to the superclass handler.
					case  10 :
						if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_SourceDiag = ((Sourcediag1Impl) spawnChildFromEnterElement((sourcediag1ImplClass == null?(sourcediag1ImplClass = el("com.siemens.quantos.user.binding.impl.Sourcediag1Impl")):sourcediag1ImplClass), 11, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							_SourceDiag = ((Sourcediag1Impl) spawnChildFromEnterElement((sourcediag1ImplClass == null?(sourcediag1ImplClass = el("com.siemens.quantos.user.binding.impl.Sourcediag1Impl")):sourcediag1ImplClass), 11, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					// The entries use a different namespace from the other element names. The
					// first CMExtAsRspCnf starts a PresCntxLstTypeImpl child, which also collects
					// any entries that follow before returning control in state 14.
					case  13 :
						if (("CMExtAsRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
							_PresCntxLst = ((Acassocrspcnf1Impl.PresCntxLstTypeImpl) spawnChildFromEnterElement((presCntxLstTypeImplClass == null?(presCntxLstTypeImplClass = el("com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		/**
		 * End tags close the element opened in the matching entry state and pop its attributes.
		 * Optional entry states skip forward on an end tag: the parent's end tag arriving in state
		 * 9 steps through 12 and 15 to 18, which passes it to the parent handler.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  2 :
						// Closes assocId after its text was read in state 1; the popAttributes
						// here balances the pushAttributes from state 0.
						if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  15 :
						state = 18;
						continue;
					case  18 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  3 :
						state = 6;
						continue;
					case  14 :
						if (("presCntxLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case  8 :
						if (("result" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					// An end tag right after <rspAe> means the element is empty. A child is still
					// spawned from this end tag and stored in _RspAe, with return state 5 waiting
					// for </rspAe>.
					case  4 :
						_RspAe = ((Addrinfo1Impl) spawnChildFromLeaveElement((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname));
						return;
					case  17 :
						if (("assocParam" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case  5 :
						if (("rspAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					// Same as state 4: an empty assocParam still spawns and stores an
					// Assocparam1Impl child, with return state 17.
					case  16 :
						_AssocParam = ((Assocparam1Impl) spawnChildFromLeaveElement((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname));
						return;
					case  11 :
						if (("sourceDiag" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Attribute events only matter inside rspAe and assocParam, where they go to a newly
		 * spawned child. Optional entry states skip forward as they do for elements, and state 18
		 * passes the event up.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  18 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  3 :
						state = 6;
						continue;
					case  15 :
						state = 18;
						continue;
					case  12 :
						state = 15;
						continue;
					case  9 :
						state = 12;
						continue;
					case  16 :
						_AssocParam = ((Assocparam1Impl) spawnChildFromEnterAttribute((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname));
						return;
					case  4 :
						_RspAe = ((Addrinfo1Impl) spawnChildFromEnterAttribute((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname));
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Mirrors enterAttribute: the same states skip forward or spawn children, with return
		 * states 5 and 17.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  4 :
						_RspAe = ((Addrinfo1Impl) spawnChildFromLeaveAttribute((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, ___uri, ___local, ___qname));
						return;
					case  3 :
						state = 6;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  12 :
						state = 15;
						continue;
					case  16 :
						_AssocParam = ((Assocparam1Impl) spawnChildFromLeaveAttribute((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, ___uri, ___local, ___qname));
						return;
					case  9 :
						state = 12;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Only state 1 keeps text, as the assocId value. Text in a state without a case, such as
		 * whitespace in state 2, is dropped by the return after the switch. A RuntimeException
		 * from parsing or spawning goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
			while (true) {
				switch (state) {
					case  15 :
						state = 18;
						continue;
					case  3 :
						state = 6;
						continue;
					case  4 :
						_RspAe = ((Addrinfo1Impl) spawnChildFromText((addrinfo1ImplClass == null?(addrinfo1ImplClass = el("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass), 5, value));
						return;
					case  16 :
						_AssocParam = ((Assocparam1Impl) spawnChildFromText((assocparam1ImplClass == null?(assocparam1ImplClass = el("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass), 17, value));
						return;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  18 :
						revertToParentFromText(value);
						return;
					// Moving to state 2 right away means a second text event before </assocId>
					// hits no case and is ignored.
					case  1 :
						eatText1(value);
						state = 2;
						return;
				}
				return;
			}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before parsing, so "  42\n" becomes "42" and then BigInteger 42. If
		 * parsing throws, _AssocId is not assigned and the exception goes to
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_AssocId = (DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Holds the CMExtAsRspCnf entries read inside presCntxLst. It writes no element of its own,
	 * because the outer serializeBody writes the presCntxLst wrapper around it.
	 */
	public static class PresCntxLstTypeImpl implements Acassocrspcnf1 .PresCntxLstType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

		/**
		 * Created on first access by _getCMExtAsRspCnf, so it can be null; the three serialize
		 * methods treat null as an empty list.
		 */
		protected ListImpl _CMExtAsRspCnf;
	    public final static Class version;
	    static {
	    	version = (jaxbVersionClass==null?(jaxbVersionClass=el("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
	    }
	    private final static long serialVersionUID = 1L;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (presCntxLstTypeClass == null?(presCntxLstTypeClass = el("com.siemens.quantos.user.binding.Acassocrspcnf1$PresCntxLstType")):presCntxLstTypeClass);
		}

		/**
		 * Both the public getter and the unmarshaller go through this method, so the list always
		 * exists before the first add.
		 */
		protected ListImpl _getCMExtAsRspCnf() {
			if (_CMExtAsRspCnf == null) {
				_CMExtAsRspCnf = new ListImpl(new ArrayList());
			}
			return _CMExtAsRspCnf;
		}

		/**
		 * Returns the stored list object itself, so callers add or remove entries directly on this
		 * instance's data.
		 */
		public List getCMExtAsRspCnf() {
			return this._getCMExtAsRspCnf();
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Acassocrspcnf1Impl.PresCntxLstTypeImpl.Unmarshaller(context);
		}

		/**
		 * Writes each entry's body in list order. With a null or empty list, len is 0 and nothing
		 * is written; with two entries, childAsBody runs for indexes 0 and 1.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			int idx = 0;
			int len = (_CMExtAsRspCnf == null)?0 :_CMExtAsRspCnf.size();
			while (idx!= len) {
				context.childAsBody(((JAXBObject)((JAXBObject) _CMExtAsRspCnf.get(idx++))), "CMExtAsRspCnf");
			}
		}

		/**
		 * This runs before the outer endAttributes call, so any attributes the entries add land on
		 * the enclosing presCntxLst element.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			int idx = 0;
			int len = (_CMExtAsRspCnf == null)?0 :_CMExtAsRspCnf.size();
			while (idx!= len) {
				context.childAsAttributes(((JAXBObject)((JAXBObject) _CMExtAsRspCnf.get(idx++))), "CMExtAsRspCnf");
			}
		}

		/**
		 * Runs before the outer endNamespaceDecls call, so any URIs the entries need are declared
		 * on presCntxLst.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			int idx = 0;
			int len = (_CMExtAsRspCnf == null)?0 :_CMExtAsRspCnf.size();
			while (idx!= len) {
				context.childAsURIs(((JAXBObject)((JAXBObject) _CMExtAsRspCnf.get(idx++))), "CMExtAsRspCnf");
			}
		}

		/**
		 * State 0 offers no way back to the parent except through a CMExtAsRspCnf entry. Each
		 * entry returns control in state 1, which accepts further entries and hands any other
		 * event back to the parent.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller(UnmarshallingContext context) {
				super(context, "--");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return Acassocrspcnf1Impl.PresCntxLstTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				while (true) {
					switch (state) {
						// Each further entry loops back to state 1 and is appended in document
						// order. With three entries, the list reaches size 3 before </presCntxLst>
						// is passed to the parent.
						case  1 :
							if (("CMExtAsRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
								_getCMExtAsRspCnf().add(((CmextasrspcnfImpl) spawnChildFromEnterElement((cmextasrspcnfImplClass == null?(cmextasrspcnfImplClass = el("com.siemens.quantos.user.binding.impl.CmextasrspcnfImpl")):cmextasrspcnfImplClass), 1, ___uri, ___local, ___qname, __atts)));
								return;
							}
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						case  0 :
							if (("CMExtAsRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
								_getCMExtAsRspCnf().add(((CmextasrspcnfImpl) spawnChildFromEnterElement((cmextasrspcnfImplClass == null?(cmextasrspcnfImplClass = el("com.siemens.quantos.user.binding.impl.CmextasrspcnfImpl")):cmextasrspcnfImplClass), 1, ___uri, ___local, ___qname, __atts)));
								return;
							}
							break;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				while (true) {
					switch (state) {
						case  1 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
					}
					super.leaveElement(___uri, ___local, ___qname);
					break;
				}
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				while (true) {
					switch (state) {
						case  1 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
					}
					super.enterAttribute(___uri, ___local, ___qname);
					break;
				}
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				while (true) {
					switch (state) {
						case  1 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
				}
			}

			/**
			 * Text after an entry goes to the parent; text in state 0 has no case and is ignored.
			 */
			public void handleText(String value) throws SAXException {
				try {
				while (true) {
					switch (state) {
						case  1 :
							revertToParentFromText(value);
							return;
					}
					return;
				}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Holds a three-way choice, of which only one field should be set. The setters do not clear
	 * the other two, so callers must keep that rule themselves.
	 */
	public static class ResultTypeImpl implements Acassocrspcnf1 .ResultType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

		protected AnyType _RejectedPermanent;
		protected AnyType _Accepted;
		protected AnyType _RejectedTransient;
	    public final static Class version;
	    static {
	    	version = (jaxbVersionClass==null?(jaxbVersionClass=el("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
	    }
	    private final static long serialVersionUID = 1L;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (resultTypeClass == null?(resultTypeClass = el("com.siemens.quantos.user.binding.Acassocrspcnf1$ResultType")):resultTypeClass);
		}

		public AnyType getRejectedPermanent() {
			return this._RejectedPermanent;
		}

		public void setRejectedPermanent(AnyType value) {
			this._RejectedPermanent = value;
		}

		public AnyType getAccepted() {
			return this._Accepted;
		}

		public void setAccepted(AnyType value) {
			this._Accepted = value;
		}

		public AnyType getRejectedTransient() {
			return this._RejectedTransient;
		}

		public void setRejectedTransient(AnyType value) {
			this._RejectedTransient = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Acassocrspcnf1Impl.ResultTypeImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			// Each branch requires its own field to be set and the other two to be null. If none
			// or more than one field is set, no branch matches and the result element is written
			// empty. For example, with _Accepted and _RejectedTransient both set, all three
			// conditions are false.
			if ((((this._Accepted!= null)&&(this._RejectedTransient == null))&&(this._RejectedPermanent == null))) {
				context.startElement("http://quantos.siemens.com/Schemas/Q3S", "accepted");
				context.childAsURIs(((JAXBObject)((JAXBObject) this._Accepted)), "Accepted");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)((JAXBObject) this._Accepted)), "Accepted");
				context.endAttributes();
				context.childAsBody(((JAXBObject)((JAXBObject) this._Accepted)), "Accepted");
				context.endElement();
			} else {
				if ((((this._Accepted == null)&&(this._RejectedTransient == null))&&(this._RejectedPermanent!= null))) {
					context.startElement("http://quantos.siemens.com/Schemas/Q3S", "rejected-permanent");
					context.childAsURIs(((JAXBObject)((JAXBObject) this._RejectedPermanent)), "RejectedPermanent");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject)((JAXBObject) this._RejectedPermanent)), "RejectedPermanent");
					context.endAttributes();
					context.childAsBody(((JAXBObject)((JAXBObject) this._RejectedPermanent)), "RejectedPermanent");
					context.endElement();
				} else {
					if ((((this._Accepted == null)&&(this._RejectedTransient!= null))&&(this._RejectedPermanent == null))) {
						context.startElement("http://quantos.siemens.com/Schemas/Q3S", "rejected-transient");
						context.childAsURIs(((JAXBObject)((JAXBObject) this._RejectedTransient)), "RejectedTransient");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject)((JAXBObject) this._RejectedTransient)), "RejectedTransient");
						context.endAttributes();
						context.childAsBody(((JAXBObject)((JAXBObject) this._RejectedTransient)), "RejectedTransient");
						context.endElement();
					}
				}
			}
		}

		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
		}

		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * State 0 picks the branch: accepted runs through 6 and 7, rejected-permanent through 1
		 * and 2, rejected-transient through 4 and 5. All three end in state 3, which hands every
		 * later event to the parent.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller(UnmarshallingContext context) {
				super(context, "--------");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return Acassocrspcnf1Impl.ResultTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						// Inside the chosen element, a start tag, end tag, attribute or text event
						// spawns an AnyTypeImpl child. That child's return state, here 5, waits
						// for the closing tag of the choice.
						case  4 :
							_RejectedTransient = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
							return;
						case  0 :
							if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 6;
								return;
							}
							if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 1;
								return;
							}
							if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 4;
								return;
							}
							break;
						case  6 :
							_Accepted = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
							return;
						case  1 :
							_RejectedPermanent = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
							return;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				while (true) {
					switch (state) {
						// An end tag straight after the start tag, as in an empty
						// rejected-permanent element, still spawns an AnyTypeImpl and stores it in
						// _RejectedPermanent.
						case  1 :
							_RejectedPermanent = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
							return;
						case  2 :
							if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								context.popAttributes();
								state = 3;
								return;
							}
							break;
						case  6 :
							_Accepted = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
							return;
						case  7 :
							if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								context.popAttributes();
								state = 3;
								return;
							}
							break;
						case  5 :
							if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
								context.popAttributes();
								state = 3;
								return;
							}
							break;
						case  4 :
							_RejectedTransient = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
							return;
						// After the choice element closes, the next end tag is the outer
						// </result>. It goes back to the parent, which handles it in its state 8.
						case  3 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
					}
					super.leaveElement(___uri, ___local, ___qname);
					break;
				}
			}

			/**
			 * Attributes seen in the entry states 1, 4 and 6 start the AnyTypeImpl child; after
			 * state 3 they belong to the parent.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				while (true) {
					switch (state) {
						case  6 :
							_Accepted = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
							return;
						case  4 :
							_RejectedTransient = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
							return;
						case  1 :
							_RejectedPermanent = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
							return;
						case  3 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
					}
					super.enterAttribute(___uri, ___local, ___qname);
					break;
				}
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
						case  1 :
							_RejectedPermanent = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
							return;
						case  6 :
							_Accepted = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
							return;
						case  4 :
							_RejectedTransient = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
							return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
				}
			}

			/**
			 * Text directly inside a chosen element is handed to a new AnyTypeImpl. Text in states
			 * 0, 2, 5 or 7 has no case and is ignored.
			 */
			public void handleText(String value) throws SAXException {
				try {
				while (true) {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							return;
						case  4 :
							_RejectedTransient = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
							break;
						case  6 :
							_Accepted = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
							return;
						case  1 :
							_RejectedPermanent = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = el("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
							return;
					}
					return;
				}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

}
