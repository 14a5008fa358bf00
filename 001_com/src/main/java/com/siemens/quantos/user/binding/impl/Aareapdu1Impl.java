/*
 * Maps one AARE-apdu XML element to a Java object and back, holding one field per child element.
 * serializeBody writes those fields as child elements in a fixed order. The inner Unmarshaller is
 * a numbered state machine that reads the same children in the same order and fills the same
 * fields. Along the way it hands complex content to child objects and converts simple text itself.
 * ProtocolVersionTypeImpl holds a list of version1 elements, and each Version1Impl wraps arbitrary
 * content that it inherits from AnyTypeImpl. Serializing and unmarshalling share nothing but the
 * fields, so both must keep the same element order.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aareapdu1;
import com.siemens.quantos.user.binding.Acserequirements1;
import com.siemens.quantos.user.binding.Aequalifier1;
import com.siemens.quantos.user.binding.Aptitle1;
import com.siemens.quantos.user.binding.Associateresult1;
import com.siemens.quantos.user.binding.Associatesourcediagnostic1;
import com.siemens.quantos.user.binding.Associationinformation1;
import com.siemens.quantos.user.binding.Authenticationvalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the Aareapdu1 binding interface, plus the runtime interfaces that let the JAXB
 * runtime create an unmarshalling handler for it and drive its serialization.
 */
public class Aareapdu1Impl implements Aareapdu1, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    /**
     * Java serialization compares this value with the one stored in a stream, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field holds one child element's value. A null field means the element was absent, and
     * serializeBody then omits it, except for the application-context-name, result and
     * result-source-diagnostic fields, which it always writes.
     */
    protected BigInteger _RespondingAEInvocationIdentifier;
    protected Aptitle1 _RespondingAPTitle;
    protected Acserequirements1 _ResponderAcseRequirements;
    protected Associateresult1 _Result;
    protected String _ImplementationInformation;
    protected String _ApplicationContextName;
    protected Aequalifier1 _RespondingAEQualifier;
    protected BigInteger _RespondingAPInvocationIdentifier;
    protected Aareapdu1.ProtocolVersionType _ProtocolVersion;
    protected Authenticationvalue1 _RespondingAuthenticationValue;
    protected Associatesourcediagnostic1 _ResultSourceDiagnostic;
    protected Associationinformation1 _UserInformation;
    protected String _MechanismName;
    /**
     * A static reference to the JAXBVersion class, shared by every binding class in this package.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the binding interface that this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Aareapdu1 .class);
    }

    /**
     * Accessors return and store references directly, with no copying and no validation. A setter
     * will accept null even for a required element; the value is then only caught, if at all, when
     * serializeBody reaches it.
     */
    public BigInteger getRespondingAEInvocationIdentifier() {
        return _RespondingAEInvocationIdentifier;
    }

    public void setRespondingAEInvocationIdentifier(BigInteger value) {
        _RespondingAEInvocationIdentifier = value;
    }

    public Aptitle1 getRespondingAPTitle() {
        return _RespondingAPTitle;
    }

    public void setRespondingAPTitle(Aptitle1 value) {
        _RespondingAPTitle = value;
    }

    public Acserequirements1 getResponderAcseRequirements() {
        return _ResponderAcseRequirements;
    }

    public void setResponderAcseRequirements(Acserequirements1 value) {
        _ResponderAcseRequirements = value;
    }

    public Associateresult1 getResult() {
        return _Result;
    }

    public void setResult(Associateresult1 value) {
        _Result = value;
    }

    public String getImplementationInformation() {
        return _ImplementationInformation;
    }

    public void setImplementationInformation(String value) {
        _ImplementationInformation = value;
    }

    public String getApplicationContextName() {
        return _ApplicationContextName;
    }

    public void setApplicationContextName(String value) {
        _ApplicationContextName = value;
    }

    public Aequalifier1 getRespondingAEQualifier() {
        return _RespondingAEQualifier;
    }

    public void setRespondingAEQualifier(Aequalifier1 value) {
        _RespondingAEQualifier = value;
    }

    public BigInteger getRespondingAPInvocationIdentifier() {
        return _RespondingAPInvocationIdentifier;
    }

    public void setRespondingAPInvocationIdentifier(BigInteger value) {
        _RespondingAPInvocationIdentifier = value;
    }

    /**
     * ProtocolVersionType is a nested list holder, and its list is built lazily by
     * ProtocolVersionTypeImpl.
     */
    public Aareapdu1.ProtocolVersionType getProtocolVersion() {
        return _ProtocolVersion;
    }

    public void setProtocolVersion(Aareapdu1.ProtocolVersionType value) {
        _ProtocolVersion = value;
    }

    public Authenticationvalue1 getRespondingAuthenticationValue() {
        return _RespondingAuthenticationValue;
    }

    public void setRespondingAuthenticationValue(Authenticationvalue1 value) {
        _RespondingAuthenticationValue = value;
    }

    public Associatesourcediagnostic1 getResultSourceDiagnostic() {
        return _ResultSourceDiagnostic;
    }

    public void setResultSourceDiagnostic(Associatesourcediagnostic1 value) {
        _ResultSourceDiagnostic = value;
    }

    public Associationinformation1 getUserInformation() {
        return _UserInformation;
    }

    public void setUserInformation(Associationinformation1 value) {
        _UserInformation = value;
    }

    public String getMechanismName() {
        return _MechanismName;
    }

    public void setMechanismName(String value) {
        _MechanismName = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so everything it parses is
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Aareapdu1Impl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order in which the Unmarshaller's states expect them:
     * protocol-version, application-context-name, result, result-source-diagnostic, then the
     * optional elements down to user-information. Reordering these blocks would produce documents
     * that this class's own Unmarshaller rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Complex children follow a fixed call order: start the element, emit the child's
        // namespace URIs, close the namespace declarations, emit the child's attributes, close the
        // attributes, write the child's body, then end the element.
        if (_ProtocolVersion!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "protocol-version");
            // The cast requires the stored value to be a JAXBObject; a value of another type set
            // through the interface would fail here with ClassCastException.
            context.childAsURIs((JAXBObject) _ProtocolVersion, "ProtocolVersion");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ProtocolVersion, "ProtocolVersion");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ProtocolVersion, "ProtocolVersion");
            context.endElement();
        }
        // Always written, even when _ApplicationContextName is null, because the Unmarshaller
        // treats this element as required.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "application-context-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any failure while converting the text goes to Util.handlePrintConversionException,
            // and the element is still closed afterwards so the output stays balanced.
            context.text(_ApplicationContextName, "ApplicationContextName");
        } catch (Exception e) {
            com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written with no null check, like result-source-diagnostic below, because both are
        // required by the Unmarshaller's state sequence.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "result");
        context.childAsURIs((JAXBObject) _Result, "Result");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Result, "Result");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Result, "Result");
        context.endElement();
        // Required, like result. Its body is one of the diagnostic choices held by the
        // Associatesourcediagnostic1 object.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "result-source-diagnostic");
        context.childAsURIs((JAXBObject) _ResultSourceDiagnostic, "ResultSourceDiagnostic");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _ResultSourceDiagnostic, "ResultSourceDiagnostic");
        context.endAttributes();
        context.childAsBody((JAXBObject) _ResultSourceDiagnostic, "ResultSourceDiagnostic");
        context.endElement();
        // Each optional element from here on is written only when its field is non-null, which
        // matches the Unmarshaller's states 12 to 36, where a missing element is skipped.
        if (_RespondingAPTitle!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "responding-AP-title");
            context.childAsURIs((JAXBObject) _RespondingAPTitle, "RespondingAPTitle");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _RespondingAPTitle, "RespondingAPTitle");
            context.endAttributes();
            context.childAsBody((JAXBObject) _RespondingAPTitle, "RespondingAPTitle");
            context.endElement();
        }
        if (_RespondingAEQualifier!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "responding-AE-qualifier");
            context.childAsURIs((JAXBObject) _RespondingAEQualifier, "RespondingAEQualifier");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _RespondingAEQualifier, "RespondingAEQualifier");
            context.endAttributes();
            context.childAsBody((JAXBObject) _RespondingAEQualifier, "RespondingAEQualifier");
            context.endElement();
        }
        // Integer fields are written as plain text with no attributes. For example, a value of 42
        // becomes "42" through printInteger.
        if (_RespondingAPInvocationIdentifier!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "responding-AP-invocation-identifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printInteger gives the lexical form of the BigInteger, and
                // parseInteger in eatText5 reads it back.
                context.text(DatatypeConverter.printInteger(_RespondingAPInvocationIdentifier), "RespondingAPInvocationIdentifier");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RespondingAEInvocationIdentifier!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "responding-AE-invocation-identifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_RespondingAEInvocationIdentifier), "RespondingAEInvocationIdentifier");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResponderAcseRequirements!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "responder-acse-requirements");
            context.childAsURIs((JAXBObject) _ResponderAcseRequirements, "ResponderAcseRequirements");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ResponderAcseRequirements, "ResponderAcseRequirements");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ResponderAcseRequirements, "ResponderAcseRequirements");
            context.endElement();
        }
        // mechanism-name is written as given; on reading, eatText2 collapses its whitespace.
        if (_MechanismName!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "mechanism-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MechanismName, "MechanismName");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RespondingAuthenticationValue!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "responding-authentication-value");
            context.childAsURIs((JAXBObject) _RespondingAuthenticationValue, "RespondingAuthenticationValue");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _RespondingAuthenticationValue, "RespondingAuthenticationValue");
            context.endAttributes();
            context.childAsBody((JAXBObject) _RespondingAuthenticationValue, "RespondingAuthenticationValue");
            context.endElement();
        }
        // Written exactly as stored. eatText3 also keeps the text unchanged on reading, so
        // whitespace survives a round trip.
        if (_ImplementationInformation!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "implementation-information");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImplementationInformation, "ImplementationInformation");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last child of the sequence; the Unmarshaller's state 37 accepts any content for it.
        if (_UserInformation!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "user-information");
            context.childAsURIs((JAXBObject) _UserInformation, "UserInformation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UserInformation, "UserInformation");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UserInformation, "UserInformation");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own; the start tag of the enclosing element
     * is written by whoever serializes this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State-machine handler that reads the child elements of an AARE-apdu in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which is before the optional protocol-version element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a handler begin at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the object that this handler fills.
         */
        public Object owner() {
            return Aareapdu1Impl.this;
        }

        /**
         * Each case either accepts the start tag and returns, or moves to the next state and
         * continues the loop. That loop is how optional elements are skipped. For example, if
         * application-context-name arrives first, state 0 does not match, so state becomes 3 and
         * the loop runs again, and case 3 then accepts it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests compare references. A match therefore needs the context to
                        // supply names as the same interned String instances as these literals.
                        if (("protocol-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // The attributes are pushed with false for wrapper elements whose
                            // content goes to a child object, and with true for elements whose
                            // text is read by an eatText method.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // protocol-version is optional, so any other start tag moves on to the
                        // application-context-name state.
                        state = 3;
                        continue;
                    case  1:
                        if (("version1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // 2 is the state in which the closing protocol-version tag is
                            // expected, as leaveElement case 2 shows.
                            Aareapdu1Impl.this._ProtocolVersion = ((ProtocolVersionTypeImpl) spawnChildFromEnterElement(ProtocolVersionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unmatched tag in a required state breaks out to the base class's
                        // enterElement.
                        break;
                    case  3:
                        // Required: unlike state 0, a mismatch here does not skip ahead but breaks
                        // out to the base handler.
                        if (("application-context-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        // The result wrapper is consumed here; the Associateresult1Impl child is
                        // created only from the inner choice element in state 7.
                        if (("result" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        // All three choices of result create the same Associateresult1Impl. The
                        // next state is 8, where leaveElement waits for the closing result tag.
                        if (("accepted" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._Result = ((Associateresult1Impl) spawnChildFromEnterElement(Associateresult1Impl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rejected-permanent" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._Result = ((Associateresult1Impl) spawnChildFromEnterElement(Associateresult1Impl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rejected-transient" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._Result = ((Associateresult1Impl) spawnChildFromEnterElement(Associateresult1Impl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        if (("result-source-diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        // Both diagnostic choices create one Associatesourcediagnostic1Impl. It
                        // resumes in state 11, where the closing result-source-diagnostic tag is
                        // expected.
                        if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._ResultSourceDiagnostic = ((Associatesourcediagnostic1Impl) spawnChildFromEnterElement(Associatesourcediagnostic1Impl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._ResultSourceDiagnostic = ((Associatesourcediagnostic1Impl) spawnChildFromEnterElement(Associatesourcediagnostic1Impl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12:
                        // From this point each optional element has a state that either accepts it
                        // or jumps three states ahead to the next optional element.
                        if (("responding-AP-title" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        // The two title forms create the same Aptitle1Impl and resume at state 14.
                        if (("title-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAPTitle = ((Aptitle1Impl) spawnChildFromEnterElement(Aptitle1Impl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("title-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAPTitle = ((Aptitle1Impl) spawnChildFromEnterElement(Aptitle1Impl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("responding-AE-qualifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        // The two qualifier forms create the same Aequalifier1Impl and resume at
                        // state 17.
                        if (("qualifier-form1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAEQualifier = ((Aequalifier1Impl) spawnChildFromEnterElement(Aequalifier1Impl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qualifier-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAEQualifier = ((Aequalifier1Impl) spawnChildFromEnterElement(Aequalifier1Impl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18:
                        // The identifier's text arrives in state 19 through handleText. The
                        // closing tag is then matched in state 20.
                        if (("responding-AP-invocation-identifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // Same pattern as state 18: text in state 22, closing tag in state 23.
                        if (("responding-AE-invocation-identifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("responder-acse-requirements" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25:
                        // authentication is the only accepted child of
                        // responder-acse-requirements.
                        if (("authentication" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._ResponderAcseRequirements = ((Acserequirements1Impl) spawnChildFromEnterElement(Acserequirements1Impl.class, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27:
                        // The name's text arrives in state 28, and state 29 matches the closing
                        // tag.
                        if (("mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if (("responding-authentication-value" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31:
                        // Any of the four value forms creates an Authenticationvalue1Impl, which
                        // resumes in state 32.
                        if (("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAuthenticationValue = ((Authenticationvalue1Impl) spawnChildFromEnterElement(Authenticationvalue1Impl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAuthenticationValue = ((Authenticationvalue1Impl) spawnChildFromEnterElement(Authenticationvalue1Impl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAuthenticationValue = ((Authenticationvalue1Impl) spawnChildFromEnterElement(Authenticationvalue1Impl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            Aareapdu1Impl.this._RespondingAuthenticationValue = ((Authenticationvalue1Impl) spawnChildFromEnterElement(Authenticationvalue1Impl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33:
                        // Text arrives in state 34 and is stored without whitespace collapsing.
                        if (("implementation-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37:
                        // Both branches create the same Associationinformation1Impl. EXTERNAL is
                        // matched in a different namespace from the rest of the document.
                        if (("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            Aareapdu1Impl.this._UserInformation = ((Associationinformation1Impl) spawnChildFromEnterElement(Associationinformation1Impl.class, 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag inside user-information is also handed to an
                        // Associationinformation1Impl, so this state never falls through to the
                        // base handler.
                        Aareapdu1Impl.this._UserInformation = ((Associationinformation1Impl) spawnChildFromEnterElement(Associationinformation1Impl.class, 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39:
                        // State 39 means the sequence is complete. Any further start tag belongs
                        // to the parent, so control is handed back together with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by a break, that is, when a required state sees a tag it does not
                // accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Skip states move forward on a closing tag as they do on a start tag. For example, after
         * result-source-diagnostic closes (state 12), the closing AARE tag runs 12, 15, 18, 21,
         * 24, 27, 30, 33, 36, 39 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag in state 0 means the element had no children. Control moves to
                    // state 3, which has no case here, so the event reaches the base leaveElement.
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // State 2 is entered after the ProtocolVersionTypeImpl child hands back
                        // control. Popping here balances the pushAttributes from state 0.
                        if (("protocol-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        // Reached after eatText1 has moved state 4 to 5. If the element had no
                        // text, state is still 4 and the closing tag goes to the base handler.
                        if (("application-context-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("result" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("result-source-diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("responding-AP-title" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("responding-AE-qualifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("responding-AP-invocation-identifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("responding-AE-invocation-identifier" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("responder-acse-requirements" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("responding-authentication-value" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if (("implementation-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        // An empty user-information element still creates an
                        // Associationinformation1Impl, built from the closing tag alone, so the
                        // field is non-null.
                        Aareapdu1Impl.this._UserInformation = ((Associationinformation1Impl) spawnChildFromLeaveElement(Associationinformation1Impl.class, 38, ___uri, ___local, ___qname));
                        return ;
                    case  38:
                        // Balances the push from state 36 once the user-information child hands
                        // back control in state 38.
                        if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        // The closing tag belongs to the enclosing element, so it is handed back
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events pass through the same skip chain. In state 37 they start the
         * user-information child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        // An attribute seen directly in state 37 creates the
                        // Associationinformation1Impl from that attribute event.
                        Aareapdu1Impl.this._UserInformation = ((Associationinformation1Impl) spawnChildFromEnterAttribute(Associationinformation1Impl.class, 38, ___uri, ___local, ___qname));
                        return ;
                    case  39:
                        // Once the sequence is complete, attribute events belong to the parent and
                        // are handed back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, so both attribute events move through the same states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  37:
                        // Creates the user-information child from this attribute event, the same
                        // way enterAttribute does in state 37.
                        Aareapdu1Impl.this._UserInformation = ((Associationinformation1Impl) spawnChildFromLeaveAttribute(Associationinformation1Impl.class, 38, ___uri, ___local, ___qname));
                        return ;
                    case  39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only states 4, 19, 22, 28 and 34 consume text, and each moves one state on so that the
         * closing tag can match next. Skip states move forward and look again. A RuntimeException
         * raised while parsing is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  4:
                            // eatText1 collapses whitespace, for example "  a   b " becomes "a b".
                            eatText1(value);
                            state = 5;
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            // Parses responding-AP-invocation-identifier. The AE identifier in
                            // state 22 uses eatText4 instead.
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            eatText4(value);
                            state = 23;
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            // Collapses the mechanism name just as eatText1 does.
                            eatText2(value);
                            state = 29;
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  34:
                            // Stores the implementation-information text unchanged.
                            eatText3(value);
                            state = 35;
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  37:
                            // Text directly inside user-information also starts the
                            // Associationinformation1Impl child.
                            Aareapdu1Impl.this._UserInformation = ((Associationinformation1Impl) spawnChildFromText(Associationinformation1Impl.class, 38, value));
                            return ;
                        case  39:
                            // Text after the whole sequence belongs to the parent and is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as whitespace between the result and
                    // result-source-diagnostic elements, is dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims the text and turns each run of whitespace into one space. Conversion
         * errors go to handleParseConversionException and are not thrown from here.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                Aareapdu1Impl.this._ApplicationContextName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                Aareapdu1Impl.this._MechanismName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only text field stored without collapsing, which matches serializeBody writing it
         * unchanged.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                Aareapdu1Impl.this._ImplementationInformation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is collapsed before parsing, so " 42 " yields BigInteger 42. Text such as "4x"
         * makes parseInteger throw, and the exception is passed to handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                Aareapdu1Impl.this._RespondingAEInvocationIdentifier = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same conversion as eatText4, but it fills the AP identifier instead of the AE one.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                Aareapdu1Impl.this._RespondingAPInvocationIdentifier = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the content of protocol-version as a list of Version1Impl elements. Its Unmarshaller
     * requires at least one version1 element and accepts any number after it.
     */
    public static class ProtocolVersionTypeImpl implements Aareapdu1.ProtocolVersionType, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Stays null until _getVersion1 is first called. The serialize methods treat null as an
         * empty list.
         */
        protected ListImpl _Version1;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ProtocolVersionType .class);
        }

        /**
         * Creates the list on first use, so callers always receive a list and never null.
         */
        protected ListImpl _getVersion1() {
            if ( _Version1 == null ) {
                _Version1 = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Version1;
        }

        /**
         * Returns the live internal list, so adding to it changes what serializeBody writes.
         */
        public List getVersion1() {
            return this._getVersion1();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProtocolVersionTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each list element's body in list order. Each Version1Impl writes its own version1
         * start and end tags inside its body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            // len is 0 when the list was never created, so nothing is written.
            final int len = ((_Version1 == null)? 0 :_Version1 .size());
            while (idx!= len) {
                // Each element must be a JAXBObject, or the cast throws ClassCastException.
                context.childAsBody(((JAXBObject) _Version1 .get(idx ++)), "Version1");
            }
        }

        /**
         * Passes the attribute step on to each element. Version1Impl's serializeAttributes is
         * empty, so nothing is emitted here for those elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            final int len = ((_Version1 == null)? 0 :_Version1 .size());
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) _Version1 .get(idx ++)), "Version1");
            }
        }

        /**
         * Passes the namespace step on in the same way, and Version1Impl again contributes nothing
         * at this level.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            final int len = ((_Version1 == null)? 0 :_Version1 .size());
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) _Version1 .get(idx ++)), "Version1");
            }
        }

        /**
         * One version1 element whose content and attributes are inherited from AnyTypeImpl. It
         * adds only the fixed element name and the wrapping start and end tags.
         */
        public static class Version1Impl extends com.siemens.quantos.user.binding.impl.AnyTypeImpl implements Aareapdu1 .ProtocolVersionType.Version1 , Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (Version1 .class);
            }

            /**
             * Together with the next method, this gives the fixed name that this element is always
             * written and matched under.
             */
            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/ACSE-1";
            }

            public String ____jaxb_ri____getLocalName() {
                return "version1";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Version1Impl.Unmarshaller(context);
            }

            /**
             * Writes a complete element: the start tag, then the inherited URIs and attributes,
             * then the inherited body, then the end tag.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "version1");
                // The inherited URIs and attributes are written here, inside this element's own
                // start tag. The overridden methods below must stay empty so that the parent's
                // call does not emit them a second time.
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Left empty on purpose; serializeBody already writes the inherited attributes.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Left empty because serializeBody already writes the inherited namespace URIs.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Reads a single version1 element and hands its content to a nested handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Starts in state 0, which waits for the version1 start tag.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                /**
                 * Starts the handler at a given state instead of state 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                /**
                 * Returns the Version1Impl that this handler fills.
                 */
                public Object owner() {
                    return Version1Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // State 0 takes the version1 start tag, state 1 passes whatever follows to
                    // AnyTypeImpl's handler, state 2 waits for the closing version1 tag, and state
                    // 3 hands control back to the parent.
                    switch (state) {
                        case  1:
                            // The handler is AnyTypeImpl's own inner Unmarshaller, bound to this
                            // same object, so the content fills the inherited fields. 2 is the
                            // state in which the closing tag is expected.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  0:
                            if (("version1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                // Pushed with true, and popped again in leaveElement state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Any event that no case accepts is passed to the base class's handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1:
                            // An empty version1 element also goes through AnyTypeImpl's handler,
                            // built from the closing tag alone.
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Reached after AnyTypeImpl's handler hands back control. The pop here
                        // balances the push made in state 0.
                        case  2:
                            if (("version1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * An attribute in state 1 starts AnyTypeImpl's handler; in state 3 it is handed
                 * back to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Mirrors enterAttribute, handling the same two states.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text in state 1 starts AnyTypeImpl's handler, and in state 3 it goes back to the
                 * parent. In any other state it is ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                spawnHandlerFromText((((AnyTypeImpl) Version1Impl.this).new Unmarshaller(context)), 2, value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Collects a sequence of version1 elements into the Version1 list.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in state 0, where a version1 element is required.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            /**
             * Starts the handler at a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the ProtocolVersionTypeImpl that this handler fills.
             */
            public Object owner() {
                return ProtocolVersionTypeImpl.this;
            }

            /**
             * State 0 requires the first version1 element. State 1 accepts further ones and loops
             * back to itself, because each child resumes in state 1.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        if (("version1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Each parsed Version1Impl is appended, so the list keeps document
                            // order.
                            _getVersion1() .add(((Version1Impl) spawnChildFromEnterElement(Version1Impl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other start tag ends the list and is handed to the parent; in
                        // AARE-apdu's handler that is the protocol-version state.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("version1" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            _getVersion1() .add(((Version1Impl) spawnChildFromEnterElement(Version1Impl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // If the first element is not version1, the event goes to the base
                        // handler, so an empty list is never accepted here.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1 a closing tag, normally the closing protocol-version tag, ends the list
             * and goes back to the parent. A closing tag in state 0 goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Once at least one element has been read, attributes end the list and are handed back
             * to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: in state 1 the event is handed back to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, text ends the list and is handed to the parent. In state 0 it is
             * ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
