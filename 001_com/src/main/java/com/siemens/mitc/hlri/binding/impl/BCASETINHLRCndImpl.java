/*
 * Represents one BCASETINHLRCnd XML element as a Java object for a JAXB-style binding: it reads
 * the element from SAX events and writes it back through an XMLSerializer. The element's content
 * is handled by the inherited BCASETINHLRCndTypeImpl. This class adds only the element wrapper:
 * the start and end tag on output, and on input a small state machine that opens the tag, hands
 * child elements to the type's own unmarshaller, and then closes the tag. Static fields cache
 * Class objects and a validation grammar, each filled on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BCASETINHLRCnd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element class layered on the type class: the superclass holds the child data and its
 * serialization, and this subclass fixes the element name and the empty namespace used for
 * matching and writing.
 */
public class BCASETINHLRCndImpl
    extends BCASETINHLRCndTypeImpl
    implements BCASETINHLRCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The ternary runs during static initialisation. jaxbVersionClass has no initializer of its
     * own, so it is still null at that point, and loadClass fills it and keeps the result in that
     * field as well.
     */
    public final static Class version = (BCASETINHLRCndImpl.jaxbVersionClass == null
            ? (BCASETINHLRCndImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : BCASETINHLRCndImpl.jaxbVersionClass);
    /**
     * Grammar built once by createRawValidator and then shared by every validator it creates for
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface's Class object, filled by the first call to
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class bcasetinhlrCndClass;

    /**
     * Loads the interface by name on first call and returns the cached Class after that, so each
     * later call costs only a null check.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (BCASETINHLRCndImpl.bcasetinhlrCndClass == null) {
            try {
                BCASETINHLRCndImpl.bcasetinhlrCndClass = Class.forName("com.siemens.mitc.hlri.binding.BCASETINHLRCnd");
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked Error, so callers need no throws clause.
                // Only the message is carried over; the ClassNotFoundException is not attached as
                // the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return BCASETINHLRCndImpl.bcasetinhlrCndClass;
    }

    /**
     * Returns the same empty namespace that serializeBody writes and that the Unmarshaller
     * compares against, so the reported name, the output and the input all agree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name reported for the element; it matches the literal used when writing the start tag
     * and when matching events on input.
     */
    public String ____jaxb_ri____getLocalName() {
        return "BCASETINHLRCnd";
    }

    /**
     * Each call builds a new handler bound to this instance, which starts in state 0 and expects
     * the opening tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's protocol: namespace declarations must end before
     * attributes, and attributes must end before content. Swapping any two steps would write the
     * element out of order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BCASETINHLRCnd");
        // Calls the superclass directly, because this class's own serializeURIs is empty and would
        // emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes come from the type class. The explicit super call bypasses the empty override
        // below.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content is written by the type class between this element's start and end tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this element from outside adds no attributes to an
     * enclosing tag; the element's attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted only
     * inside serializeBody, after this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Does the same work as PRIMARY_INTERFACE_CLASS and shares its cache field, so whichever runs
     * first loads the class for both.
     */
    public Class getPrimaryInterface() {
        if (BCASETINHLRCndImpl.bcasetinhlrCndClass == null) {
            try {
                BCASETINHLRCndImpl.bcasetinhlrCndClass = Class.forName("com.siemens.mitc.hlri.binding.BCASETINHLRCnd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return BCASETINHLRCndImpl.bcasetinhlrCndClass;
    }

    /**
     * The grammar is deserialized only while the static field is null; after that, each call just
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (BCASETINHLRCndImpl.schemaFragment == null) {
            BCASETINHLRCndImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(BCASETINHLRCndImpl.schemaFragment);
    }

    /**
     * Used by the static version initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError so it can be called where checked exceptions are not allowed.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner SAX handler for one BCASETINHLRCnd element. State 0 waits for the opening tag. State 1
     * waits for the first child. State 2 is entered after the child handler returns and waits for
     * the closing tag. State 3 means the element is done and hands every further event to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string argument is passed to the base handler unchanged, and the handler starts in
         * the base handler's initial state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element. For example, a startState of 1 skips
         * the check for the opening tag and waits directly for a child element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public Object owner() {
            return BCASETINHLRCndImpl.this;
        }

        /**
         * Names are compared with ==, which is identity in Java. A match therefore needs the
         * incoming local name and URI to be the very same String instances as these literals, such
         * as interned strings; equal but distinct strings fall through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only the BCASETINHLRCnd opening tag in the empty namespace moves the handler on.
                // Any other element in state 0 reaches super.enterElement.
                case  0 :
                    if (("BCASETINHLRCnd" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement when the matching
                        // end tag arrives, so each push has one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Each recognised child name hands the whole of the element's content to the type
                // class's unmarshaller, so the first child seen decides the handoff. For example,
                // a netClkOnR start tag spawns that handler, replays the event to it, and sets 2
                // as the state to resume in once it finishes.
                case  1 :
                    if (("netClkOnR" == ___local)&&("" == ___uri)) {
                        // The cast selects BCASETINHLRCndTypeImpl's inner Unmarshaller rather than
                        // this class's own, so the child is parsed with the type's rules against
                        // the same object.
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("radioChanReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("radioChanReq" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("transferMode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("transferMode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("infTransfCap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("infTransfCap" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("structure" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("structure" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rateAdaption" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rateAdaption" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("signAccProt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("signAccProt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("userInfoL2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("userInfoL2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("syncAsync" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("syncAsync" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("numOfDataBit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("numOfDataBit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("numOfStopBit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("numOfStopBit" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("userRate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("userRate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intermedRate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intermedRate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("netClkOnT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bcn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("netClkOnR" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("netClkOnT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("parityInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("parityInfo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("connElmnt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("connElmnt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("modemType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("modemType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("fixNetURate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("fixNetURate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BCASETINHLRCndTypeImpl) BCASETINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name not listed above leaves state 1 unchanged and goes to the base
                    // handler.
                    break;
                // Once the element is closed, a new sibling element belongs to the parent, so the
                // event is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by every combination of state and name not handled above, including state 2,
            // where no child element is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The child handler has finished. Only the BCASETINHLRCnd end tag in the empty
                // namespace completes the element here. An element with no children leaves in
                // state 1, which is not matched here and goes to the base handler.
                case  2 :
                    if (("BCASETINHLRCnd" == ___local)&&("" == ___uri)) {
                        // Pairs with the pushAttributes call made for the opening tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 3 belongs to an enclosing element, so it goes back to the
                // parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any end tag not matched above is delegated to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state of this element accepts attribute events directly. Only state 3 handles them
         * itself, by passing them to the parent; every other state delegates to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 returns the event to the parent, and every other state
         * delegates it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it is forwarded to the parent. In states 0, 1
         * and 2 the switch has no matching case and the text is dropped without any call.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
