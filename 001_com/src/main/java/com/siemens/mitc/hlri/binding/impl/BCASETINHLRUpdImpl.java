/*
 * Maps an XML element named BCASETINHLRUpd in the empty namespace to and from an object whose
 * content fields come from BCASETINHLRUpdTypeImpl. Writing wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Reading runs the inner
 * Unmarshaller as a small state machine: it consumes the start tag, hands all content to a
 * superclass unmarshaller bound to this same object, consumes the end tag, and then passes later
 * events back to its parent handler. Validation uses a schema fragment that is built once and
 * cached for the whole class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element identity to the superclass type: the element name, the empty namespace,
 * the primary interface, and the wrapping tags for both serialization and unmarshalling.
 */
public class BCASETINHLRUpdImpl extends com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdTypeImpl implements com.siemens.mitc.hlri.binding.BCASETINHLRUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that points at JAXBVersion.class, so loading this class also loads
     * JAXBVersion.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first createRawValidator call; it is null until
     * then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method, so no
     * instance is needed.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.BCASETINHLRUpd.class;
    }

    /**
     * The empty string here must match the empty namespace used by serializeBody and by the
     * Unmarshaller tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This local name is used in three places: here, in the start tag written by serializeBody,
     * and in the tag checks in enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "BCASETINHLRUpd";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled values are written
     * into this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new BCASETINHLRUpdImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: the start tag, then namespace declarations, then
     * attributes, then content, then the end tag. The serializer takes namespaces and attributes
     * only before endNamespaceDecls and endAttributes close those sections.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BCASETINHLRUpd");
        // Calls the superclass version directly, because this class's own serializeURIs is empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes from the superclass go on this element's own start tag.
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass writes the child elements and text between the tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: everything this object writes goes inside its own element, so it adds no
     * attributes to an enclosing element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this element's namespace declarations are
     * written by serializeBody on its own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.BCASETINHLRUpd.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy setup: the fragment is deserialized on the first call, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Wraps the shared grammar in a verifier declaration that can check this element's
        // content.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading one BCASETINHLRUpd element. In state 0 it waits for the start tag,
     * and in state 1 it is inside the tag. State 2 means the superclass handler has read the
     * content, and state 3 means the end tag has been consumed, so any further event goes back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The base class keeps the context. The string argument is passed through to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then overrides the state, so a caller can start this
         * handler partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, so the values built by this handler and by the handlers it
         * spawns belong to that one object.
         */
        public Object owner() {
            return BCASETINHLRUpdImpl.this;
        }

        /**
         * Handles a start tag according to the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once: every path either returns or breaks after the superclass
            // call.
            while (true) {
                switch (state) {
                    // Expects this element's own start tag.
                    case  0 :
                        // Java compares these strings with ==, by reference, so a tag matches only
                        // when the parser passes the same interned String instances as these
                        // literals.
                        if (("BCASETINHLRUpd" == ___local)&&("" == ___uri)) {
                            // The attributes stay on the context stack until leaveElement pops
                            // them in state 2, so pushes and pops stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside the element, every child start tag goes to a superclass Unmarshaller
                    // created on this same object, with 2 as the state to resume in. Each named
                    // branch does the same thing as the final fallback call.
                    case  1 :
                        // For example, a radioChanReq child starts a superclass handler that reads
                        // it. When that handler finishes, this handler continues in state 2.
                        if (("radioChanReq" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("radioChanReq" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transferMode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transferMode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("infTransfCap" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("infTransfCap" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("structure" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("structure" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("rateAdaption" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("rateAdaption" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("signAccProt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("signAccProt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("userInfoL2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("userInfoL2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("syncAsync" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("syncAsync" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("numOfDataBit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("numOfDataBit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("numOfStopBit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("numOfStopBit" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("userRate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("userRate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("intermedRate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("intermedRate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("netClkOnR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("netClkOnT" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("netClkOnR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("netClkOnT" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("parityInfo" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("parityInfo" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("connElmnt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("connElmnt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("modemType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("modemType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("fixNetURate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("fixNetURate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any child name not listed above is also passed to the superclass
                        // handler, which decides whether the element is valid.
                        spawnHandlerFromEnterElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    // The end tag has already been consumed, so this start tag belongs to the
                    // parent handler and is returned to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no match, such as state 0 with a different tag, or state 2, go to
                // the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. Depending on the state, it delegates the end tag, uses it to close
         * this element, or hands it back to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag right after the start tag means the element has no child
                    // elements. The superclass handler still runs so it can finish its content,
                    // and then this handler resumes in state 2.
                    case  1 :
                        spawnHandlerFromLeaveElement((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    // After the content has been read, the only tag this handler expects is its
                    // own end tag.
                    case  2 :
                        // The check uses == on the same name and empty namespace as the start tag
                        // in state 0.
                        if (("BCASETINHLRUpd" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed in state 0 and moves to state 3, so
                            // this element's scope is closed.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Any end tag after this element has closed belongs to the parent handler.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched cases, including a different end tag in state 2, go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes follow the same pattern as elements: in state 1 they are read by the
         * superclass handler, and in state 3 they go back to the parent. Every other state goes to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes of this element arrive here after the start tag. The superclass
                    // handler reads them into this object and then resumes this handler in state
                    // 2.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Matches enterAttribute, so the superclass handler sees both the start and the end of
         * each attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is delegated in state 1 and handed back to the parent in state 3. In states 0 and 2
         * this method does nothing, so text in those states is dropped without any error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other event methods, this one has no loop and no fallback to the base
            // class.
            try {
                switch (state) {
                    // Text directly inside the element goes to the superclass handler, which then
                    // resumes this handler in state 2.
                    case  1 :
                        spawnHandlerFromText((((BCASETINHLRUpdTypeImpl) BCASETINHLRUpdImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                    // Text after this element has closed belongs to the parent handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is processed is not allowed to escape.
                // It is handed to handleUnexpectedTextException together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
