/*
 * Binds an element named HLRI, with an empty namespace, to a Java object whose content model is
 * inherited from HLRITypeImpl. serializeBody places the superclass's namespace declarations,
 * attributes and body inside one HLRI start and end tag. Unmarshalling runs a small state machine
 * in the inner Unmarshaller: it accepts the HLRI start tag, hands the first recognised child
 * element to the superclass's own unmarshaller, waits for the HLRI end tag, and then returns
 * control to the parent handler. Validation wraps a schema grammar that is deserialized on first
 * use and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRI;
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

/**
 * Adds element identity (name, namespace, primary interface) and the wrapping tag on top of
 * HLRITypeImpl, whose fields hold the actual content that is read and written.
 */
public class HLRIImpl extends HLRITypeImpl implements HLRI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until createRawValidator first runs, and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return HLRI.class;
    }

    /**
     * Empty namespace URI. Together with the local name below, it must agree with the name that
     * serializeBody writes and that Unmarshaller.enterElement and leaveElement test, or written
     * documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HLRI";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRIImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's sequence: open tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, close tag. Moving a step past its end
     * marker would put it in the wrong part of the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HLRI");
        // Calls the superclass versions because this class's own serializeURIs and
        // serializeAttributes emit nothing, so the type's namespaces and attributes land on the
        // HLRI tag opened above.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the HLRI
     * tag.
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
        return HLRI.class;
    }

    /**
     * The grammar is deserialized only on the first call. Every call still returns a new
     * REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills HLRIImpl.this from SAX-style events. In state 0 it waits for the
     * HLRI start tag; in state 1 it waits for a child it can hand off. In state 2 it waits for the
     * HLRI end tag, and in state 3 it passes every event back to its parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at startState instead of the state set by the public constructor, so a caller can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing HLRIImpl, not a new instance.
         */
        public Object owner() {
            return HLRIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // Each state maps the event to an action: 0 defers to the base class, 1 opens the HLRI
            // element, and 2 hands off to the inherited content handler. State 3 returns at once.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    action0 = 0;
                    break;
                case  0 :
                    // String == compares references, so a name matches only when the caller passes
                    // the same interned instance as the literal. An equal but distinct String
                    // falls through to action 0.
                    if (("HLRI" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 0;
                    break;
                // Every listed child name selects action 2, and the first test that matches
                // decides. For example, local "batRes" with uri "" gives action 2.
                case  1 :
                    if (("onlineRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("extRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("MAPRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("extReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("HLRReqCtxt" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("batRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("HLRAdmRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("logSrvc" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("extRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("MAPRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("extReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("HLRReqCtxt" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("batRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("HLRAdmRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("logSrvc" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("extRes" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    // Reached when no listed name matched. action0 still holds its initial 0, so
                    // the event goes to the base class.
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  2 :
                    // The superclass's unmarshaller is created on this same object, so it fills
                    // the inherited fields of HLRIImpl.this and receives this same start event.
                    // The 2 passed along matches state 2, which is where leaveElement waits for
                    // the HLRI end tag.
                    spawnHandlerFromEnterElement((((HLRITypeImpl) HLRIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Pushes the HLRI tag's attributes so the content handler can read them.
                    // leaveElement pops them when the tag closes, which keeps the push and pop
                    // paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // Only an HLRI end tag in state 2 is accepted. For example, state 2 with local "HLRI"
            // and uri "" sets action0 to 2, which the next switch has no case for, so action1 = 1
            // pops the attributes and sets state 3. Any other end tag or state goes to
            // super.leaveElement.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("HLRI" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 1;
                        break;
                    }
                    action0 = 0;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    // State 3 marks the element as finished. From here on, every handler method
                    // passes its event back to the parent.
                    state = 3;
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes go back to the parent only in state 3. In every other state they go to
            // the base-class handling.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same rule as enterAttribute: state 3 passes back to the parent, and any other state
            // goes to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is acted on only in state 3, where it is passed back to the parent. In
                // states 0 to 2 no case matches, so the text is dropped without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the hand-off is passed, with the text, to
                // handleUnexpectedTextException instead of propagating from this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
