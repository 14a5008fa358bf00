/*
 * Binds the XML element parityInfo to an object whose content and attributes come from
 * ParityInfoTypeImpl, which this class extends. Serialization wraps the inherited URIs, attributes
 * and body in a start and end tag for parityInfo. Unmarshalling runs through the inner
 * Unmarshaller, an integer state machine. State 0 waits for the parityInfo start tag and state 1
 * is inside it, where child elements and the setNull attribute go to the inherited type's
 * unmarshaller. That handler resumes in state 2, whose parityInfo end tag moves to state 3, which
 * hands every later event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ParityInfo;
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

/**
 * Adds only element identity (name, primary interface, validator, unmarshaller) to the inherited
 * type; all data fields live in ParityInfoTypeImpl.
 */
public class ParityInfoImpl
    extends ParityInfoTypeImpl
    implements ParityInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds a class literal for JAXBVersion, so loading this class also resolves that one.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, gives the element name that serializeBody writes and the
     * unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "parityInfo";
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so every parse fills the
     * object that created the handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParityInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order of calls is required: the start tag, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then content, then the end
        // tag.
        context.startElement("", "parityInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so outside callers get no attributes from this element object; the inherited
     * attributes are written only through the super call inside serializeBody.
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
        return (ParityInfo.class);
    }

    /**
     * Builds a new REDocumentDeclaration on every call, but the grammar it wraps is deserialized
     * only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "") );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    static Class parityInfoClass = null;

    /**
     * Caches the Class.forName result in parityInfoClass, so the lookup happens at most once per
     * successful load.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (parityInfoClass!= null) {
            return parityInfoClass;
        } else {
            try {
            parityInfoClass = Class.forName("com.siemens.mitc.hlri.binding.ParityInfo");
            } catch (java.lang.ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error, so callers need not declare
                // ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return parityInfoClass;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The only public entry point; the state it starts in is set by the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ParityInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The do-while(false) only gives a block that break can leave; any case that breaks
            // falls through to the superclass handler after the switch.
            outer: do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the incoming strings must be the same
                        // instances as these literals, not merely equal text.
                        if (("parityInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Past the end tag, the next start tag belongs to the enclosing element,
                        // so control returns to the parent handler, which replays the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If the attributes pushed at the start tag still hold setNull, it is
                        // consumed once and the same event is re-sent through the context's
                        // current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ODD" == ___local)&&("" == ___uri)) {
                            // Delegates the child to the inherited type's unmarshaller, passing 2
                            // as the state this handler continues in; each of the following name
                            // checks does the same.
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FTO" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("EVEN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("EVEN" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FT1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ODD" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FTO" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FT1" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any event that no case accepted goes to the superclass, which decides how to
                // treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        /**
         * Only state 2 accepts the closing parityInfo tag; it pops the attributes pushed in state
         * 0, which keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("parityInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same setNull handling as in enterElement: consume it and replay the end
                        // event through the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * In state 1, only a setNull attribute is accepted, and it is handed to the inherited
         * type's unmarshaller with 2 as the state to continue in.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ParityInfoTypeImpl) ParityInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * The setNull attribute is consumed and the end-of-attribute event is replayed the same
         * way as element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * Unlike the element handlers, text never reaches the superclass: text that no state
         * handles is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // Text is forwarded only when setNull was still pending; otherwise
                            // state 1 returns without using it.
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed to the superclass
                // together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
