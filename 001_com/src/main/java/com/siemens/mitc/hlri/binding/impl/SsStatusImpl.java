/*
 * Maps the unqualified XML element ssStatus onto an SsStatusTypeImpl object in both directions.
 * serializeBody writes the element tag around the inherited URIs, attributes and body.
 * createRawValidator builds a validator from a grammar that is loaded once and shared by every
 * instance. The inner Unmarshaller takes parse events, matches the ssStatus start tag, hands
 * everything inside it to the superclass's own unmarshaller, and passes control back to its parent
 * once the end tag has been seen.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SsStatusImpl extends com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl implements com.siemens.mitc.hlri.binding.SsStatus, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Gives the same bound interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SsStatus.class;
    }

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public SsStatusImpl() {
        super();
    }

    /**
     * Together with getLocalName this names the element as local name ssStatus in the empty
     * namespace, the same pair that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ssStatus";
    }

    /**
     * Each call makes a new handler tied to this instance, so parsed content is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SsStatusImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are ended before attributes, and
     * attributes are ended before content. The super calls bypass this class's empty overrides, so
     * the inherited URIs and attributes are written inside the ssStatus start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ssStatus");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object's attributes gets none; they are written only
     * by serializeBody inside its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only through
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.SsStatus.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null, so later calls reuse
     * it, but every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 before the element, 1 inside its start tag,
     * 2 after the content, 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SsStatusImpl is the object that the parsed data is written into.
         */
        public Object owner() {
            return SsStatusImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  1 :
                {
                    // In state 1, if the context still holds an unconsumed valueHndl attribute, it
                    // is consumed first and the event goes to whichever handler is now current.
                    // Only without it does a child element start a new superclass unmarshaller.
                    int attIdx;
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    } else {
                        // == compares references, so a name matches only when the caller passes
                        // the same String instance as the literal. Each named case, and the
                        // fallback at the end, spawns a superclass unmarshaller with 2 as the
                        // state to resume in.
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any other child name takes the same path, so unknown content is left to
                        // the superclass handler.
                        spawnHandlerFromEnterElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
                case  0 :
                {
                    // The start tag's attributes are pushed so that state 1 can look up valueHndl.
                    // The later popAttributes in leaveElement must pair with this push.
                    if (("ssStatus" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    // A different element in state 0 falls through to the base class handling
                    // below.
                    break;
                }
                case  3 :
                {
                    // After the end tag, further events belong to the enclosing element, so they
                    // are returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            // Reached for any state or name not handled above.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                {
                    // In state 1 an end tag can arrive directly after the start tag, as in an
                    // empty ssStatus. Without valueHndl, that event is still passed to a new
                    // superclass handler with 2 as the resume state, so state 2 can match the end
                    // tag.
                    int attIdx;
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveElement((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                case  2 :
                {
                    // Only the ssStatus end tag leaves state 2. The pop undoes the push made in
                    // state 0, keeping the context's attribute stack balanced.
                    if (("ssStatus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    // In state 3 this handler is finished, so the event goes back to its parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case  1 :
                {
                    // valueHndl and any other attribute both start a superclass handler with
                    // resume state 2, so attribute parsing is left to SsStatusTypeImpl.
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            // The base class handles attribute events in states other than 1 and 3.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                {
                    // Same valueHndl check as in enterElement, so the leave event goes to
                    // whichever handler claims that attribute.
                    int attIdx;
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveAttribute((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                    {
                        // Text inside the start tag context follows the same rule: a pending
                        // valueHndl attribute is consumed and the text forwarded; otherwise a new
                        // superclass handler receives it.
                        int attIdx;
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            spawnHandlerFromText((((SsStatusTypeImpl) SsStatusImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    }
                    case  3 :
                    {
                        // Text after the end tag belongs to the parent element.
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is processed is passed, along with the
                // text, to handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
