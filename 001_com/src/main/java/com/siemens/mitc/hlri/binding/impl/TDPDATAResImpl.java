/*
 * Maps the XML element TDPDATARes, with an empty namespace, onto the content model inherited from
 * TDPDATAResTypeImpl, adding only the element wrapper around it. Serialization writes the start
 * tag, then has the superclass write namespace URIs, attributes and body before the element is
 * closed. Unmarshalling runs an inner state machine: it consumes the start tag, hands content
 * events to a newly spawned superclass unmarshaller that returns into state 2, consumes the
 * matching end tag, and passes any later event back to the parent handler. The validator grammar
 * is kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATARes;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class TDPDATAResImpl
    extends TDPDATAResTypeImpl
    implements TDPDATARes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public TDPDATAResImpl() {
        super();
    }

    /**
     * The empty namespace returned here and the local name below must match the literals used in
     * serializeBody and in the Unmarshaller's tag checks, so a rename has to touch all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TDPDATARes";
    }

    /**
     * The new handler starts in state 0 and is bound to this instance, so parsed content is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the serializer's protocol: namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then content. The super-qualified calls are needed because this
     * class's own serializeURIs and serializeAttributes are empty, so unqualified calls would drop
     * everything the inherited type writes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TDPDATARes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The wrapper adds no attributes of its own, and the inherited type's attributes are written
     * from serializeBody. A caller invoking this method directly therefore gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // we are not expecting any.
    }

    /**
     * Empty for the same reason: the inherited namespace URIs are written through
     * super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TDPDATARes.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, so later calls reuse it.
     * Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""+
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TDPDATARes.class);
    }

    /**
     * Example trace for <TDPDATARes><tdpId>5</tdpId></TDPDATARes>: the start tag in state 0 pushes
     * attributes and moves to state 1. The tdpId start tag in state 1 spawns the inherited type's
     * unmarshaller, which resumes this handler in state 2. The TDPDATARes end tag in state 2 pops
     * the attributes and moves to state 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // States: 0 before the start tag, 1 inside it, 2 after the content, 3 after the end tag.

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance typed as the binding interface, so the parsed result is the
         * enclosing TDPDATAResImpl.
         */
        public Object owner() {
            return (TDPDATARes) com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action stays -1 when no case applies, so the event falls through to
            // super.enterElement at the end.
            int action=-1;
            switch (state) {
                case  0:
                    // The == test compares references, so it matches only when the parser supplies
                    // the same String instances as these literals.
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        action = 0;
                        break;
                    }
                    break;
                // Every listed name leads to action 1, and so does the fallback after the list, so
                // any child element in state 1 is forwarded to the inherited type's unmarshaller.
                case  1:
                    if (("tdpId" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpServKey" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpContCall" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpContCall" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpId" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    action = 1;
                    break;
                // Once the end tag has been consumed, any further element belongs to the enclosing
                // handler.
                case  3:
                    action = 3;
                    break;
            }
            switch (action) {
                case  0:
                    // The start tag's attributes are saved in the context so the spawned type
                    // handler can read them. They are popped again when the end tag arrives in
                    // state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1:
                    // The spawned handler receives this same event, and this handler continues in
                    // state 2 once it finishes.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl) com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a start tag in state 2, or for a name other than TDPDATARes in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action=-1;
            switch (state) {
                // An end tag straight after the start tag, meaning empty content, still passes
                // through the inherited unmarshaller, so its content model sees the empty case.
                case  1:
                    action = 0;
                    break;
                case  2:
                    // Only the matching TDPDATARes end tag with empty URI closes the element.
                    // Popping here balances the push made on entry.
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        action = 1;
                        break;
                    }
                    break;
                case  3:
                    action = 2;
                    break;
            }
            switch (action) {
                case  0:
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl) com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 also go to the inherited type's handler, so attributes on
         * TDPDATARes are bound by the type, not by this wrapper.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action=-1;
            switch (state) {
                case  1:
                    action = 0;
                    break;
                case  3:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0:
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl) com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the type handler, state 3 returns control to the
         * parent, and other states go to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action=-1;
            switch (state) {
                case  1:
                    action = 0;
                    break;
                case  3:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl) com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no action and falls out of both switches without
            // effect. A RuntimeException raised while spawning or reverting is passed to
            // handleUnexpectedTextException together with the text.
            try {
                int action=-1;
                switch (state) {
                    case  1:
                        action = 0;
                        break;
                    case  3:
                        action = 1;
                        break;
                }
                switch (action) {
                    case  0:
                        // As with elements, the first text in state 1 starts the type handler,
                        // which returns into state 2.
                        spawnHandlerFromText((((com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl) com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
