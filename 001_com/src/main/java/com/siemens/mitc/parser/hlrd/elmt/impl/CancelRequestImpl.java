/*
 * Holds a cancel request, made of the inherited request data plus one cancelRequestId string, and
 * converts it to and from XML events. serializeBody writes the parent's content and then a
 * cancelRequestId element carrying the id as text. The inner Unmarshaller is a state machine fed
 * by element, attribute and text events. In state 0 it passes the inherited attributes and the
 * operationalAttributes and version elements to an SpmlRequestImpl handler, then reads the
 * cancelRequestId start tag, text and end tag, and from state 4 hands every further event back to
 * its parent handler. The version class is loaded when the class initializes, while the primary
 * interface and the validation grammar are looked up lazily and cached in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CancelRequest;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are filled either through setCancelRequestId or by an Unmarshaller from
 * createUnmarshaller, and written out through the three serialize methods, each of which runs the
 * SpmlRequestImpl part first.
 */
public class CancelRequestImpl extends SpmlRequestImpl implements CancelRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text of the cancelRequestId child element; stays null until set by setCancelRequestId or by
     * eatText1, and is written out unchanged by serializeBody.
     */
    protected String _CancelRequestId;
    /**
     * Assigned exactly once, in the static block, to the class loaded by name there, so that class
     * must be loadable for this class to initialize at all.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Checked for null before the lookup in the static block, so the name lookup runs only when
     * nothing has set it yet.
     */
    static Class versionClass;
    /**
     * Lazily filled cache for getPrimaryInterface, shared by all instances.
     */
    private static Class primaryInterfaceClass;
    /**
     * Returns the interface as a class literal with no lookup, unlike getPrimaryInterface, which
     * resolves it by name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CancelRequest.class;
    }

    static {
        if ( versionClass == null) {
            try {
                versionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Turning the checked exception into an Error makes class initialization fail
                // outright rather than leave version unset.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }


    public String getCancelRequestId() {
        return _CancelRequestId;
    }

    /**
     * Stores the reference as given with no check, so null is accepted and later passed to the
     * serializer as the element text.
     */
    public void setCancelRequestId(String value) {
        _CancelRequestId = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance; the handler writes parsed values
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CancelRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the parent's child content first and then one cancelRequestId element, the same order
     * the Unmarshaller expects: inherited content in state 0, then cancelRequestId from state 1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // Uses the empty namespace URI, matching the "" URI the unmarshaller tests for when
        // reading this element back.
        context.startElement("", "cancelRequestId");
        // Namespace declarations and then attributes are closed before the text is written; this
        // element has neither, so both are ended straight away.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // with this object and the serializer rather than thrown straight out.
            context.text(_CancelRequestId, ("CancelRequestId"));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs after the catch, so the element is still closed when the exception handler returns
        // normally.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This class adds no attributes of its own; only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Adds no namespace URIs of its own beyond those of the parent.
        super.serializeURIs(context);
    }

    /**
     * Resolved by name on the first call and stored in primaryInterfaceClass; the check and the
     * store are not synchronized, so concurrent first calls may each do the lookup.
     */
    public Class getPrimaryInterface() {
        if ( primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.CancelRequest");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized from the embedded string once and kept in schemaFragment; each
     * call wraps that shared grammar in a new REDocumentDeclaration, so every validator is
     * separate while the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""  );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = inherited request content, 1 = expects <cancelRequestId>,
    // 2 = its text, 3 = its end tag, 4 = done, hand back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string argument goes to the base class as is; the starting state is whatever the
            // base class sets.
            super(context, "-----");
        }

        /**
         * Lets a caller begin partway through, for example with startState 1 to skip the inherited
         * content and start at the cancelRequestId element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // The handler fills the enclosing CancelRequestImpl, so this is the object returned
            // once unmarshalling ends.
            return CancelRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either handles the event and returns, or breaks out of the do-while(false)
            // so the event reaches super.enterElement, the base-class fallback for events this
            // state does not take.
            outer:
            do {
                switch (this.state) {
                    default:
                        break;
                    case  0 : 
                        {
                            // If the inherited callback attribute is still unread, it is consumed
                            // first and the same element event is re-sent to the handler that is
                            // current afterwards, so the attribute is dealt with before the
                            // element.
                            int idx = context.getAttribute("", "callback");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            // The same pattern repeats for execution, language, newGenerated and
                            // requestID in this fixed order; one call consumes only the first of
                            // them found.
                            int idx = context.getAttribute("", "execution");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "language");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "newGenerated");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "requestID");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals. An operationalAttributes element starts the inherited
                        // part, read by a new SpmlRequestImpl Unmarshaller on this same object,
                        // and 1 is the state this handler continues in.
                        if (("operationalAttributes" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A version element can also open the inherited part and is handled the
                        // same way, also continuing in state 1.
                        if (("version" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 : 
                        // The start tag's attributes are pushed onto the context and state 2
                        // awaits the element's text; the true flag is passed to pushAttributes as
                        // is.
                        if (("cancelRequestId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 : 
                        // In state 4 this object is complete, so the element belongs to an
                        // enclosing structure and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement for end tags: state 0 flushes pending inherited attributes in
            // the same order, and state 3 closes cancelRequestId.
            outer:
            do {
                switch (this.state) {
                    default:
                        break;
                    case  0 : 
                        {
                            int idx = context.getAttribute("", "callback");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "execution");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "language");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "newGenerated");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "requestID");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 : 
                        // Only state 3 matches this end tag; if it arrives in state 2, before any
                        // handleText call, it goes to super.leaveElement instead.
                        if (("cancelRequestId" == ___local)&&("" == ___uri)) {
                            // Pops the attribute frame pushed at the start tag in state 1, keeping
                            // the context's attribute stack balanced, before state 4 marks the
                            // object finished.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute starts are taken only in state 0 and in state 4; in every other state they
            // go to super.enterAttribute.
            outer:
            do {
                switch (this.state) {
                    default:
                        break;
                    case  0 : 
                        // Each of the five inherited attributes is read by a new SpmlRequestImpl
                        // Unmarshaller on this same object, after which this handler continues in
                        // state 1.
                        if (("callback" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("execution" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("language" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("newGenerated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("requestID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl) CancelRequestImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 0 uses the same consume-and-redispatch pattern as enterElement; apart from
            // state 4, every other state passes attribute ends to super.leaveAttribute.
            outer:
            do {
                switch (this.state) {
                    default:
                        break;
                    case  0 : 
                        {
                            int idx = context.getAttribute("", "callback");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "execution");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "language");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "newGenerated");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "requestID");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  4 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods there is no fallback to a super method. Text in state 0
         * with no pending inherited attribute is dropped by the return, and text in states 1 and 3
         * reaches default and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    default:
                        break;
                    case  0 : 
                        {
                            int idx = context.getAttribute("", "callback");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "execution");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "language");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "newGenerated");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "requestID");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case  2 : 
                        // Only the first text event in state 2 becomes the id, because the state
                        // then moves to 3, where further text is ignored; a value split across
                        // several text events keeps just its first part.
                        eatText1(value);
                        state = 3;
                        return ;
                    case  4 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching text is passed with that text to
                // handleUnexpectedTextException instead of escaping the event method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no trimming or parsing; any exception raised here goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CancelRequestId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
