/*
 * Binds an XML element with a required integer assocId and three optional parts (diagnostic,
 * cmipUserInfo, acseUserInfo) to a plain object, and converts it both ways. serializeBody writes
 * the fields as child elements in that fixed order. The inner Unmarshaller rebuilds them from
 * SAX-style events by walking an integer state that expects the same order. Nested parts are
 * handed to their own unmarshallers through spawnChild calls, which give control back to a chosen
 * state of the parent when the child's content ends. DiagnosticTypeImpl repeats the pattern for a
 * choice among six reason elements, each holding an AnyType value, and the child Class objects are
 * looked up by name on first use and kept in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acabortreq1;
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

public class Acabortreq1Impl implements Acabortreq1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Declared explicitly so Java serialization uses this value rather than one computed from the
     * class shape, which would change whenever members change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null when acseUserInfo was absent from the input; a null here also leaves the element out of
     * serializeBody's output.
     */
    protected Isoacseusrinf1 _AcseUserInfo;
    protected Isoabrtusrinf11 _CmipUserInfo;
    /**
     * Declared as the DiagnosticType interface, but serializeBody casts it to JAXBObject, so any
     * value set here must implement both.
     */
    protected DiagnosticType _Diagnostic;
    /**
     * The one required part: serializeBody writes assocId even when this is null, and the
     * Unmarshaller accepts no other element before it.
     */
    protected BigInteger _AssocId;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Contributes no namespace declarations of its own; the namespaces of nested parts are
     * supplied per child through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Names Acabortreq1 as the interface this implementation stands for.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return Acabortreq1 .class;
    }

    public Isoacseusrinf1 getAcseUserInfo() {
        return _AcseUserInfo;
    }

    /**
     * No checks are made; the value must also be a JAXBObject for the cast in serializeBody to
     * succeed, and null drops acseUserInfo from the output.
     */
    public void setAcseUserInfo(Isoacseusrinf1 value) {
        _AcseUserInfo = value;
    }

    public Isoabrtusrinf11 getCmipUserInfo() {
        return _CmipUserInfo;
    }

    /**
     * Same rules as setAcseUserInfo: a JAXBObject is needed for serialization, and null omits
     * cmipUserInfo.
     */
    public void setCmipUserInfo(Isoabrtusrinf11 value) {
        _CmipUserInfo = value;
    }

    public DiagnosticType getDiagnostic() {
        return _Diagnostic;
    }

    /**
     * Null omits the diagnostic element; a non-null value with several reasons set still writes an
     * empty diagnostic element, see DiagnosticTypeImpl.serializeBody.
     */
    public void setDiagnostic(DiagnosticType value) {
        _Diagnostic = value;
    }

    public BigInteger getAssocId() {
        return _AssocId;
    }

    /**
     * Null is accepted here, but serializeBody still writes assocId and hands the null to
     * DatatypeConverter.printInteger, whose failure goes to Util.handlePrintConversionException.
     */
    public void setAssocId(BigInteger value) {
        _AssocId = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so parse events fill this object's fields,
     * not a new object's; the handler starts in whatever state the public constructor leaves.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Acabortreq1Impl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them: assocId, then
     * diagnostic, cmipUserInfo and acseUserInfo, the last three only when non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        // assocId carries no attributes or namespace declarations, so both phases are closed at
        // once; the serializer needs them closed before any body text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger yields the decimal lexical form, e.g. BigInteger 42 becomes "42"; any
            // exception is routed to Util.handlePrintConversionException with this object as
            // source instead of propagating from here directly.
            context.text(DatatypeConverter.printInteger(_AssocId), "AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each nested part follows the serializer's phase order: start tag, the child's namespace
        // URIs, end of declarations, the child's attributes, end of attributes, then the child's
        // body and the end tag. Reordering these would hand the serializer events in the wrong
        // phase.
        if (_Diagnostic != null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "diagnostic");
            context.childAsURIs(((JAXBObject) _Diagnostic), "Diagnostic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Diagnostic), "Diagnostic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Diagnostic), "Diagnostic");
            context.endElement();
        }
        // Must come after diagnostic and before acseUserInfo to match states 6 to 9 of the
        // Unmarshaller; output in another order could not be read back.
        if (_CmipUserInfo != null) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cmipUserInfo");
            context.childAsURIs(((JAXBObject) _CmipUserInfo), "CmipUserInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CmipUserInfo), "CmipUserInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CmipUserInfo), "CmipUserInfo");
            context.endElement();
        }
        // Written last, since state 9 is the only place the Unmarshaller accepts acseUserInfo.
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
     * The element has no attributes of its own, so nothing is written between the start tag and
     * endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Class objects for child implementations, filled on first use by the conditional expressions
     * that call classForName and reused after that; anyTypeImplClass is read only by
     * DiagnosticTypeImpl's Unmarshaller.
     */
    static Class anyTypeImplClass;
    static Class isoacseusrinf1ImplClass;
    static Class diagnosticTypeImplClass;
    static Class isoabrtusrinf11ImplClass;

    /**
     * Loads a class by binary name, e.g. the nested DiagnosticTypeImpl as
     * Acabortreq1Impl$DiagnosticTypeImpl with a dollar sign. The checked ClassNotFoundException is
     * rethrown as a NoClassDefFoundError carrying it as cause, so the event handlers need no extra
     * throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Tracks progress with an integer state: 0 expects assocId, 1 reads its text, and 2 waits for
     * its end tag. States 3, 6 and 9 are where diagnostic, cmipUserInfo and acseUserInfo may
     * start, 4, 7 and 10 are inside those wrappers, and 5, 8 and 11 wait for their end tags. State
     * 12 hands events back to the parent. Every transition moves to a higher state, so each part
     * is read at most once and only in this order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can begin the
         * walk at startState rather than where the base constructor leaves it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields this handler fills.
         */
        public Object owner() {
            return Acabortreq1Impl.this;
        }

        /**
         * Names are compared with ==, so the runtime must deliver local names and URIs as the same
         * String instances as these literals; an equal but distinct string would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname,
            Attributes __atts)
            throws SAXException
        {
            // optional elements that are absent pass the event on to the next state
            while (true) {
                switch (state) {
                    case 0:
                        // assocId is required: state 0 has no skip, so any other start tag breaks
                        // out to super.enterElement below.
                        if ((("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Pushed here and popped in leaveElement state 2, keeping the
                            // attribute stack balanced for this element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if ((("diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Example: a cmipUserInfo start tag right after assocId arrives in state
                        // 3, is not diagnostic, so state becomes 6 and the loop retries, where it
                        // is accepted and moves to 7.
                        state = 6;
                        continue;
                    case 4:
                        if ((("noReasonGiven" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Each of the six reason names starts a DiagnosticTypeImpl child and
                            // passes this start tag on to it, so the child's own state 0 can
                            // recognise the same name; this handler resumes at state 5 when the
                            // child gives control back.
                            _Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null)?(diagnosticTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl")):diagnosticTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("protocolError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null)?(diagnosticTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl")):diagnosticTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("authMechNameNotRecog" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null)?(diagnosticTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl")):diagnosticTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("authMechNameRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null)?(diagnosticTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl")):diagnosticTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("authFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null)?(diagnosticTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl")):diagnosticTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("authRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _Diagnostic = ((DiagnosticTypeImpl) spawnChildFromEnterElement(((diagnosticTypeImplClass == null)?(diagnosticTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl")):diagnosticTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside diagnostic goes to super.enterElement; an end
                        // tag in state 4 also has no case in leaveElement, so diagnostic needs one
                        // of the six reasons.
                        break;
                    case 6:
                        if ((("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 7:
                        if ((("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                            // The four names in the second namespace are the accepted first
                            // children of cmipUserInfo; each starts an Isoabrtusrinf11Impl child
                            // that resumes this handler at state 8.
                            _CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null)?(isoabrtusrinf11ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")):isoabrtusrinf11ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                            _CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null)?(isoabrtusrinf11ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")):isoabrtusrinf11ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                            _CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null)?(isoabrtusrinf11ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")):isoabrtusrinf11ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                            _CmipUserInfo = ((Isoabrtusrinf11Impl) spawnChildFromEnterElement(((isoabrtusrinf11ImplClass == null)?(isoabrtusrinf11ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl")):isoabrtusrinf11ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag in state 7 leaves the switch and reaches
                        // super.enterElement.
                        break;
                    case 9:
                        if ((("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 10:
                        if ((("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                            // This branch and the one after it spawn the same class with the same
                            // return state, so any start tag in state 10 begins an
                            // Isoacseusrinf1Impl child.
                            _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12:
                        // After all parts are done, a start tag belongs to the enclosing element,
                        // so it is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for a start tag that no case accepts, e.g. anything but assocId in state
                // 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Only text moves state 1 on to 2; an end tag in state 1 has no case and goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Worked case: the parent's end tag straight after assocId arrives in state 3, steps 3
            // to 6 to 9 to 12 because no optional part was present, and state 12 passes it to
            // revertToParentFromLeaveElement.
            while (true) {
                switch (state) {
                    case 2:
                        if ((("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Pops the attributes pushed when assocId started; the same pairing
                            // holds for diagnostic, cmipUserInfo and acseUserInfo below.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // Reached once the DiagnosticTypeImpl child has handed back the diagnostic
                        // end tag; only that tag completes the wrapper.
                        if ((("diagnostic" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if ((("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        // An end tag in state 10 means acseUserInfo closed with nothing inside; an
                        // Isoacseusrinf1Impl is still created from that event, so _AcseUserInfo
                        // becomes non-null even for an empty acseUserInfo.
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveElement(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        // Reached after the acseUserInfo child returns; only the acseUserInfo end
                        // tag moves on to 12.
                        if ((("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        // The end tag belongs to the enclosing element, so it goes back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached for an end tag no case accepts, e.g. a mismatched name while waiting in
                // states 2, 5, 8 or 11.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same skipping rule as start tags: in states 3, 6 and 9 the
         * optional part is taken as absent and the loop advances to 12.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        // In state 10 even an attribute event starts the Isoacseusrinf1Impl child,
                        // which receives it and resumes this handler at 11.
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromEnterAttribute(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Every other state leaves the attribute to the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so attribute start and end events move the walk
         * in the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromLeaveAttribute(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text matters in state 1, where it is parsed into _AssocId, and in state 10; states 3, 6
         * and 9 skip forward as for other events, and the default branch drops text in every other
         * state without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // Only the first text event in state 1 is parsed; text arriving later
                            // in state 2 reaches the default branch and is ignored.
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            // Text right after the acseUserInfo start tag creates the child from
                            // that text and resumes at 11.
                            _AcseUserInfo = ((Isoacseusrinf1Impl) spawnChildFromText(((isoacseusrinf1ImplClass == null)?(isoacseusrinf1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl")):isoacseusrinf1ImplClass), 11, value));
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or spawning is reported with the text that
                // caused it rather than escaping the SAX callback unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "\n  42  " yields BigInteger 42; a bad value
         * such as "4x2" goes to handleParseConversionException and leaves _AssocId as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds one reason out of six, each as an AnyType. The Unmarshaller sets exactly one field per
     * parse, the one named by the element seen in state 0, and serializeBody writes output only
     * for a single non-null field.
     */
    public static class DiagnosticTypeImpl
        implements DiagnosticType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        protected AnyType _AuthRequired;
        protected AnyType _AuthFailure;
        protected AnyType _ProtocolError;
        protected AnyType _AuthMechNameRequired;
        protected AnyType _AuthMechNameNotRecog;
        protected AnyType _NoReasonGiven;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        private static Class PRIMARY_INTERFACE_CLASS() {
            return DiagnosticType .class;
        }

        public AnyType getAuthRequired() {
            return _AuthRequired;
        }

        /**
         * Setting a second reason without clearing the first leaves two fields non-null, and then
         * serializeBody writes no reason at all.
         */
        public void setAuthRequired(AnyType value) {
            _AuthRequired = value;
        }

        public AnyType getAuthFailure() {
            return _AuthFailure;
        }

        public void setAuthFailure(AnyType value) {
            _AuthFailure = value;
        }

        public AnyType getProtocolError() {
            return _ProtocolError;
        }

        public void setProtocolError(AnyType value) {
            _ProtocolError = value;
        }

        public AnyType getAuthMechNameRequired() {
            return _AuthMechNameRequired;
        }

        public void setAuthMechNameRequired(AnyType value) {
            _AuthMechNameRequired = value;
        }

        public AnyType getAuthMechNameNotRecog() {
            return _AuthMechNameNotRecog;
        }

        public void setAuthMechNameNotRecog(AnyType value) {
            _AuthMechNameNotRecog = value;
        }

        public AnyType getNoReasonGiven() {
            return _NoReasonGiven;
        }

        public void setNoReasonGiven(AnyType value) {
            _NoReasonGiven = value;
        }

        /**
         * Returns a fresh handler filling this instance; the outer Unmarshaller reaches it through
         * spawnChildFromEnterElement instead of calling this directly.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DiagnosticTypeImpl.Unmarshaller(context);
        }

        /**
         * Tests each reason in turn against all six fields; with only _AuthFailure set, the fifth
         * branch writes an authFailure element. When two are set, the diagnostic element opened by
         * Acabortreq1Impl.serializeBody stays empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // exactly one choice must be set; otherwise nothing is written
            if ((_AuthMechNameNotRecog == null)&&(_ProtocolError == null)&&(_AuthFailure == null)
                    &&(_AuthMechNameRequired == null)&&(_AuthRequired == null)&&(_NoReasonGiven != null)) {
                // Same phase order as the outer parts: URIs, end of declarations, attributes, end
                // of attributes, then body and end tag.
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noReasonGiven");
                context.childAsURIs(((JAXBObject) _NoReasonGiven), "NoReasonGiven");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoReasonGiven), "NoReasonGiven");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoReasonGiven), "NoReasonGiven");
                context.endElement();
            } else if ((_AuthMechNameNotRecog == null)&&(_ProtocolError != null)&&(_AuthFailure == null)
                    &&(_AuthMechNameRequired == null)&&(_AuthRequired == null)&&(_NoReasonGiven == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "protocolError");
                context.childAsURIs(((JAXBObject) _ProtocolError), "ProtocolError");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ProtocolError), "ProtocolError");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ProtocolError), "ProtocolError");
                context.endElement();
            } else if ((_AuthMechNameNotRecog != null)&&(_ProtocolError == null)&&(_AuthFailure == null)
                    &&(_AuthMechNameRequired == null)&&(_AuthRequired == null)&&(_NoReasonGiven == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authMechNameNotRecog");
                context.childAsURIs(((JAXBObject) _AuthMechNameNotRecog), "AuthMechNameNotRecog");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthMechNameNotRecog), "AuthMechNameNotRecog");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthMechNameNotRecog), "AuthMechNameNotRecog");
                context.endElement();
            } else if ((_AuthMechNameNotRecog == null)&&(_ProtocolError == null)&&(_AuthFailure == null)
                    &&(_AuthMechNameRequired != null)&&(_AuthRequired == null)&&(_NoReasonGiven == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authMechNameRequired");
                context.childAsURIs(((JAXBObject) _AuthMechNameRequired), "AuthMechNameRequired");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthMechNameRequired), "AuthMechNameRequired");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthMechNameRequired), "AuthMechNameRequired");
                context.endElement();
            } else if ((_AuthMechNameNotRecog == null)&&(_ProtocolError == null)&&(_AuthFailure != null)
                    &&(_AuthMechNameRequired == null)&&(_AuthRequired == null)&&(_NoReasonGiven == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authFailure");
                context.childAsURIs(((JAXBObject) _AuthFailure), "AuthFailure");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthFailure), "AuthFailure");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthFailure), "AuthFailure");
                context.endElement();
            } else if ((_AuthMechNameNotRecog == null)&&(_ProtocolError == null)&&(_AuthFailure == null)
                    &&(_AuthMechNameRequired == null)&&(_AuthRequired != null)&&(_NoReasonGiven == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authRequired");
                context.childAsURIs(((JAXBObject) _AuthRequired), "AuthRequired");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthRequired), "AuthRequired");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthRequired), "AuthRequired");
                context.endElement();
            }
        }

        /**
         * The diagnostic element carries no attributes from this object.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }


        /**
         * State 0 picks the reason: noReasonGiven goes to 6, protocolError to 12,
         * authMechNameNotRecog to 10, authMechNameRequired to 1, authFailure to 8 and authRequired
         * to 4. Each of those content states hands the next event to an AnyTypeImpl child that
         * returns at the state one higher, where the matching end tag leads to 3. State 3 gives
         * every later event back to the parent, and no state skips forward, so these switches need
         * no loop.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------");
            }

            /**
             * Runs the public constructor, then overwrites state so the walk can begin at
             * startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing DiagnosticTypeImpl, whose single reason field this handler
             * fills.
             */
            public Object owner() {
                return DiagnosticTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts)
                throws SAXException
            {
                // The first event is the reason start tag passed on by the outer handler in its
                // state 4, so state 0 must match that same tag.
                switch (state) {
                    case 0:
                        if ((("noReasonGiven" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Each branch pushes the reason element's attributes; they are popped
                            // in leaveElement when the matching end tag arrives in the state one
                            // above the content state.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if ((("protocolError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if ((("authMechNameNotRecog" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("authMechNameRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("authFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if ((("authRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 1:
                        // Any start tag inside authMechNameRequired begins the AnyTypeImpl value
                        // whatever its name; the name is not checked here.
                        _AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 3:
                        // Once the reason has closed, a further start tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 4:
                        _AuthRequired = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 6:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 8:
                        _AuthFailure = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 10:
                        _AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12:
                        _ProtocolError = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Reached for an unknown name in state 0 or for a start tag while waiting for an
                // end tag in states 2, 5, 7, 9, 11 or 13.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // An end tag straight after a reason's start tag arrives in a content state such
                // as 1 and still creates the AnyTypeImpl value from that event, returning at the
                // state one higher.
                switch (state) {
                    case 1:
                        _AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case 2:
                        // Checks the name so that only the reason element's own end tag pops its
                        // attributes and moves to 3.
                        if ((("authMechNameRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        // Example: after authFailure closes, state is 3; the next end tag, that of
                        // diagnostic, goes to the parent, which in its state 5 pops and moves to
                        // 6.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _AuthRequired = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case 5:
                        if ((("authRequired" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 6:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        if ((("noReasonGiven" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 8:
                        _AuthFailure = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case 9:
                        if ((("authFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 10:
                        _AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 11:
                        if ((("authMechNameNotRecog" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 12:
                        _ProtocolError = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case 13:
                        if ((("protocolError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for a mismatched end tag in a waiting state, or any end tag in state 0.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in a content state also start the AnyTypeImpl child; in state 3
             * they return to the parent, and in every other state they go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 1:
                        _AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _AuthRequired = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case 6:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        _AuthFailure = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        _AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        _ProtocolError = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Mirrors enterAttribute, so attribute start and end events are routed alike.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 1:
                        _AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _AuthRequired = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case 6:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        _AuthFailure = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        _AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        _ProtocolError = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in a content state begins the AnyTypeImpl value, e.g. text inside protocolError
             * in state 12 creates it and resumes at 13; text in states 0, 2, 5, 7, 9, 11 and 13 is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case 1:
                            _AuthMechNameRequired = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                            return ;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        case 4:
                            _AuthRequired = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                            return ;
                        case 6:
                            _NoReasonGiven = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                            return ;
                        case 8:
                            _AuthFailure = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                            return ;
                        case 10:
                            _AuthMechNameNotRecog = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, value));
                            return ;
                        case 12:
                            _ProtocolError = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, value));
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while spawning a child from text is reported with
                    // that text instead of propagating unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


}
