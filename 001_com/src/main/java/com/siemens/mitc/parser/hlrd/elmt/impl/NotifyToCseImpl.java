/*
 * Holds three optional boolean service flags, each paired with a presence flag, and converts them
 * to and from XML elements through the JAXB runtime. The setters and the nested Unmarshaller's
 * text handlers both store the value and mark it present. serializeBody writes only the flags
 * marked present, after whatever the superclass writes. The Unmarshaller is a state machine that
 * first lets the superclass handler consume its content, then accepts callForwardingServices,
 * callBarringServices and operatorDeterminedBarringServices in that order, each optional, before
 * handing control back to the parent handler. createRawValidator supplies a validator built from a
 * lazily cached grammar.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.NotifyToCse;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotifyToCseImpl extends SecondClassObjectImpl implements NotifyToCse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ field records whether its value was assigned by a setter or by unmarshalling;
     * serializeBody skips an element whose flag is false, so a value that was never assigned is
     * not written.
     */
    protected boolean has_CallBarringServices;
    protected boolean _CallBarringServices;
    protected boolean has_OperatorDeterminedBarringServices;
    protected boolean _OperatorDeterminedBarringServices;
    protected boolean has_CallForwardingServices;
    protected boolean _CallForwardingServices;
    /**
     * Bound once in the static initializer below; if the class cannot be found, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled in on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until that method first runs.
     */
    static Class primaryInterfaceClass;

    static {
        Class c1;
        // Reuses jaxbVersionClass when it is already set; otherwise the class is loaded by name
        // and stored, so both static fields refer to the same Class.
        if (jaxbVersionClass == null) {
            try {
                c1 = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error so that it can propagate out of
                // the static initializer.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c1;
        } else {
            c1 = jaxbVersionClass;
        }
        version = c1;
    }

    // Resolved lazily on first use and cached.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c1 = primaryInterfaceClass;
        if (c1 == null) {
            try {
                c1 = Class.forName("com.siemens.mitc.parser.hlrd.elmt.NotifyToCse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c1;
        }
        return c1;
    }

    /**
     * Returns false when nothing has been assigned; the presence flag is not consulted here.
     */
    public boolean isCallBarringServices() {
        return _CallBarringServices;
    }

    /**
     * Assigning any value, including false, marks the element present so that it will be
     * serialized.
     */
    public void setCallBarringServices(boolean value) {
        _CallBarringServices = value;
        has_CallBarringServices = true;
    }

    public boolean isOperatorDeterminedBarringServices() {
        return _OperatorDeterminedBarringServices;
    }

    public void setOperatorDeterminedBarringServices(boolean value) {
        _OperatorDeterminedBarringServices = value;
        has_OperatorDeterminedBarringServices = true;
    }

    public boolean isCallForwardingServices() {
        return _CallForwardingServices;
    }

    public void setCallForwardingServices(boolean value) {
        _CallForwardingServices = value;
        has_CallForwardingServices = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values are written
        // into this object.
        return new NotifyToCseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Superclass content comes first, which matches the unmarshaller: there the superclass
        // handler consumes input before these elements.
        super.serializeBody(context);
        // The elements are written in the order the unmarshaller accepts them (forwarding,
        // barring, operator-determined barring), each with an empty namespace and no attributes.
        if (has_CallForwardingServices) {
            context.startElement("", "callForwardingServices");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the value as xsd:boolean text, so true becomes "true"; a
                // conversion failure goes to Util, and endElement still runs if that handler
                // returns.
                context.text(DatatypeConverter.printBoolean(_CallForwardingServices), "CallForwardingServices");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CallBarringServices) {
            context.startElement("", "callBarringServices");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_CallBarringServices), "CallBarringServices");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OperatorDeterminedBarringServices) {
            context.startElement("", "operatorDeterminedBarringServices");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OperatorDeterminedBarringServices), "OperatorDeterminedBarringServices");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // There are no attributes or namespace URIs of its own, so only the superclass's are
        // written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; each call still returns a
        // new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 hands off to the superclass handler, which returns in state 1. States 1, 4 and 7
     * wait for the optional callForwardingServices, callBarringServices and
     * operatorDeterminedBarringServices start tags. States 2, 5 and 8 expect their text, and 3, 6
     * and 9 expect their end tags. State 10 means this object's content is done and events go back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NotifyToCseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Creates the superclass's handler for this same object and passes it the
                    // current event; when that handler finishes, this one continues in state 1.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) NotifyToCseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // A matching start tag pushes its attributes so that the popAttributes in
                    // leaveElement stays balanced.
                    if (("callForwardingServices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    // Any other element means callForwardingServices is absent, so the state
                    // advances and the break re-dispatches the same event below. For example, a
                    // callBarringServices start tag in state 1 moves the state to 4, is sent
                    // again, and matches there.
                    state = 4;
                    break;
                case  4 :
                    if (("callBarringServices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    state = 7;
                    break;
                case  7 :
                    if (("operatorDeterminedBarringServices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    state = 10;
                    break;
                case  10 :
                    // Past the last optional element, the event belongs to the enclosing content
                    // and is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    // Start tags in states 2, 3, 5, 6, 8 or 9 are not expected here and go to the
                    // base class handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) NotifyToCseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    // Closing the expected element restores the attribute stack and advances to
                    // the wait for the next optional element.
                    if (("callForwardingServices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  6 :
                    if (("callBarringServices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  9 :
                    if (("operatorDeterminedBarringServices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag while still waiting for an optional element means the remaining ones
                // are absent, so the handler jumps to 10 and re-dispatches, which hands the event
                // to the parent.
                case  1 :
                case  4 :
                case  7 :
            }
            state = 10;
            leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) NotifyToCseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                case  4 :
                case  7 :
            }
            // An attribute seen while waiting for an optional element ends this object's content,
            // just as in leaveElement.
            state = 10;
            enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) NotifyToCseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                case  4 :
                case  7 :
            }
            // Same jump to 10 and re-dispatch as enterAttribute.
            state = 10;
            leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) NotifyToCseImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    // The element text is parsed into its field, then the state moves on to expect
                    // the end tag.
                    case  2 :
                        eatText2(value);
                        state = 3;
                        return;
                    case  10 :
                        revertToParentFromText(value);
                        return;
                    // Text in any other state, such as 3, 6 or 9 after a value has been read, is
                    // ignored.
                    default:
                        return;
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return;
                    case  8 :
                        eatText3(value);
                        state = 9;
                        return;
                    // Text while waiting for an optional element also ends this object's content
                    // and is re-dispatched from state 10.
                    case  1 :
                    case  4 :
                    case  7 :
                }
                state = 10;
                handleText(value);
                return;
            } catch (RuntimeException e) {
                // Runtime failures raised while text is handled are routed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true " becomes "true"; the
                // presence flag is set only after parsing succeeds.
                NotifyToCseImpl.this._CallBarringServices = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                NotifyToCseImpl.this.has_CallBarringServices = true;
            } catch (Exception e) {
                // Parse errors go to the base class handler, and the field and its flag keep their
                // previous values.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same parse as eatText1, but for the call forwarding flag, reached from state 2.
                NotifyToCseImpl.this._CallForwardingServices = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                NotifyToCseImpl.this.has_CallForwardingServices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same parse as eatText1, but for the operator-determined barring flag, reached
                // from state 8.
                NotifyToCseImpl.this._OperatorDeterminedBarringServices = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                NotifyToCseImpl.this.has_OperatorDeterminedBarringServices = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
