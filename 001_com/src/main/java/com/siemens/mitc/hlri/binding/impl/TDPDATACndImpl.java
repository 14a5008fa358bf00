/*
 * Maps the TDPDATACnd element, in the empty namespace, onto content held by its superclass
 * TDPDATACndTypeImpl. On output, serializeBody wraps the superclass's namespace declarations,
 * attributes and body in this element's start and end tags. On input, the inner Unmarshaller is a
 * state machine fed parse events. It matches the start tag, hands the child elements to the
 * superclass's own unmarshaller, and consumes the matching end tag. After that it returns control
 * to the handler that spawned it. Validation wraps one grammar, cached in a static field and
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TDPDATACndImpl
    extends com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl
    implements com.siemens.mitc.hlri.binding.TDPDATACnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until the first createRawValidator call deserializes it, then reused by every later
     * call on any instance.
     */
    private static Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TDPDATACnd.class);
    }

    /**
     * This method and the next give the element's qualified name as the empty namespace plus the
     * local name TDPDATACnd, the same pair the unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TDPDATACnd";
    }

    /**
     * Each call builds a fresh handler bound to this object, so every parse fills this instance's
     * inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDPDATACndImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes, and attributes
     * before content. The super versions are called explicitly because this class's own
     * serializeURIs and serializeAttributes are empty and would emit nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TDPDATACnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty along with serializeURIs, so a caller asking for attributes or URIs before
     * serializeBody gets none here. The superclass's output appears only inside this element's own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TDPDATACnd.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize((
                ""
            )));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = attributes pushed, 2 = body handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element; for example, a start state of 2 means the body is
         * already handled and only the end tag is expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, the instance this handler fills.
         */
        public Object owner() {
            return TDPDATACndImpl.this;
        }

        /**
         * Runs in two passes: the first switch only chooses an action from the current state, and
         * the later switches carry it out. Anything left unchosen falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A value of -1 means no action was chosen for that pass.
            int action0 = - 1;
            int action1 = - 1;
            switch (state) {
                // Once the element is done, any further start tag belongs to the enclosing
                // content, so control goes back to the parent handler.
                case  3 :
                    action0 = 0;
                    break;
                case  0 :
                    // The start tag is accepted only as the very first event. Its attributes are
                    // pushed so the superclass's handler can read them, and they stay pushed until
                    // the matching end tag.
                    if (("TDPDATACnd" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each child name listed in this state starts the body. Trace for
                    // <TDPDATACnd><tdpId>: state 0 goes to 1 on the start tag, then tdpId selects
                    // action 6.
                    if (("tdpGsmScfAd" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause2" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause4" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpServKey" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpContCall" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpContCall" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpId" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("BSCRITCnd" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause1" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause0" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause3" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("DESTNUMCnd" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpGsmScfAd" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause2" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause4" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpId" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("BSCRITCnd" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause1" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause0" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    if (("tdpRelCause3" == ___local) && ("" == ___uri)) {
                        action1 = 6;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  6 :
                    // The cast selects the superclass's inner Unmarshaller, which receives this
                    // same start event. This handler continues in state 2 when that one reverts.
                    spawnHandlerFromEnterElement((((TDPDATACndTypeImpl) TDPDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no branch accepted are handed to the superclass implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 only the TDPDATACnd end tag is accepted; in state 3 the end tag belongs to an
         * enclosing element and is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = - 1;
            switch (state) {
                case  2 :
                    if (("TDPDATACnd" == ___local) && ("" == ___uri)) {
                        action3 = 19;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  19 :
                    // Balances the push made on the start tag. Skipping it would leave this
                    // element's attributes on the context's stack for whatever is parsed next.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here only after the element is done, by returning them to the
         * parent; in other states the superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action4 = - 1;
            switch (state) {
                case  3 :
                    action4 = 0;
                    break;
            }
            switch (action4) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: the parent receives the event only in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action5 = - 1;
            switch (state) {
                case  3 :
                    action5 = 0;
                    break;
            }
            switch (action5) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text reaches the parent only in state 3. In states 0 to 2 no action is chosen and
         * nothing is called, so the text has no effect. A RuntimeException raised while passing
         * text on is handed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action6 = - 1;
                switch (state) {
                    case  3 :
                        action6 = 0;
                        break;
                }
                switch (action6) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
