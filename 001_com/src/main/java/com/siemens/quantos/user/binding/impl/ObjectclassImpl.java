/*
 * Reads and writes one ObjectClass element in the CMIP-1 namespace whose content belongs entirely
 * to the superclass. On output, serializeBody opens the element, has the superclass write its
 * namespace declarations, attributes and body inside it, then closes it. On input,
 * createUnmarshaller returns an inner event handler tied to this same object. That handler accepts
 * the ObjectClass start tag and hands a recognized child element to the superclass's own handler
 * on the same object. It then waits for the matching end tag and passes later events back to its
 * parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectclass;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the wrapping element to the superclass, and no fields of its own. The object reached
 * through the JAXB interfaces (RIElement, JAXBObject) is therefore the same instance that the
 * superclass's handler fills and serializes.
 */
public class ObjectclassImpl
    extends Objectclass1Impl
    implements Objectclass, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed serialization id, so Java serialization accepts streams written by builds that keep
     * this value; changing it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Objectclass.class);
    }

    /**
     * Reports the namespace half of this object's element name; it must stay equal to the URI used
     * in serializeBody and in the unmarshaller's tag checks, or reading and writing would disagree
     * on the element's identity.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    /**
     * Local half of the element name; like the namespace, it is repeated literally in
     * serializeBody, enterElement and leaveElement, so a rename has to touch every copy.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ObjectClass";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so data read through it is stored
     * into this object and not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectclassImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, not just its content, because this class is the element itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the tag before anything else, since the declarations, attributes and content
        // written next all belong to this element.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "ObjectClass");
        // The superclass's namespace declarations go on this element's start tag. The explicit
        // super call is needed because this class overrides serializeURIs with an empty body.
        super.serializeURIs(context);
        // Closes the declaration phase before attributes are written, matching XML start-tag order
        // where declarations and attributes come before child content.
        context.endNamespaceDecls();
        // As with the URIs, super is called directly because the local serializeAttributes
        // override writes nothing.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content comes from the superclass; calling this class's own serializeBody here
        // would open a second ObjectClass element recursively.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing on purpose. The superclass attributes are emitted by serializeBody inside the
     * ObjectClass start tag, so they land on this element and not on whatever element encloses it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already writes the
     * superclass's namespace declarations inside its own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // State machine: 0 = before the ObjectClass element, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the inherited default state; the second argument is passed through to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state. The delegating constructor
         * runs first, so the assignment below overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing ObjectclassImpl, so any value the spawned
         * child handler reads ends up on this same instance.
         */
        public Object owner() {
            return ((Object) ObjectclassImpl.this);
        }

        /**
         * Matches names by reference with ==, not equals, so a tag matches only when the caller
         * passes the same String instances as these literals, for example interned strings. An
         * equal but distinct String falls through to the inherited handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0, 1 and 3 are handled here. In state 2 any new start tag goes straight to
            // the inherited implementation, so this handler dispatches only one child element
            // itself.
            switch(state) {
                case  0 :
                    // Only the ObjectClass tag in the CMIP-1 namespace is accepted as the opening
                    // event; any other element in state 0 is passed to the inherited handler.
                    if ((("ObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // Attributes pushed here stay available until the matching popAttributes
                        // in leaveElement. The two calls must stay paired, or the context's
                        // attribute stack would drift for the surrounding document.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch in this state does the same thing: hand the tag to a new
                    // superclass handler and move on to state 2. Only the accepted local name and
                    // namespace differ, and the names are spread over three namespaces.
                    if ((("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // The cast picks the superclass's inner Unmarshaller. An unqualified new
                        // Unmarshaller here would create this class's own handler again, because
                        // the inner class name is shadowed. The new handler receives the full
                        // start-tag event, and 2 is passed as the state to carry on from.
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Here the element objectClass is accepted from a different namespace than the
                    // CMIP-1 elements above. The lower-case local name is distinct from the
                    // ObjectClass wrapper because == on names is case-sensitive.
                    if ((("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // From here on, every child name accepted in state 1 belongs to the same third
                    // namespace. Each name is handled exactly like globalForm, by spawning the
                    // superclass handler on this object.
                    if ((("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Worked example: for an ObjectClass tag containing one lCS element, the
                    // ObjectClass tag moves state 0 to 1, and the lCS tag is handed to a
                    // superclass handler here with follow-on state 2. The closing ObjectClass tag
                    // then moves 2 to 3 in leaveElement.
                    if ((("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Objectclass1Impl.Unmarshaller) ((Objectclass1Impl) ObjectclassImpl.this).new Unmarshaller((context))) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name not listed above, or a listed name in another namespace, leaves
                    // the loop of checks and is passed to the inherited handler below.
                    break;
                // Once the element is finished, a start tag belongs to a following sibling or to
                // the parent's content, so control and the event are handed back to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any start tag this state machine did not consume, including every start
            // tag seen in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only states 2 and 3 react to end tags here. An end tag in state 1, such as an
         * ObjectClass element with no recognized child, goes to the inherited implementation.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2 :
                    // Same reference comparison as in enterElement; only the closing tag of this
                    // element, in the CMIP-1 namespace, completes it.
                    if ((("ObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // Balances the push made when the start tag was accepted in state 0,
                        // before the handler is marked done.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // The end tag after completion belongs to an enclosing element, so it is
                    // replayed on the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any end tag not handled above, for example in states 0 or 1, goes to the inherited
            // implementation.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler consumes no attribute events itself. In states 0 to 2 they go to the
         * inherited implementation, and in state 3 they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: leaving an attribute is returned to the parent only after the
         * element is complete, and is otherwise passed to the inherited implementation.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the element and attribute events, text does not fall through to an inherited
         * call. Text in states 0 to 2 is dropped silently, and only state 3 forwards it to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the parent hand-off, so a RuntimeException raised while the parent
            // processes the text is not thrown raw to the caller.
            try {
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // The failing text value and the exception are both passed on together, so the
                // unexpected-text handling can report which text caused the failure.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
