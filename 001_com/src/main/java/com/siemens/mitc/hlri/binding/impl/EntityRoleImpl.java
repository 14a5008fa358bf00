/*
 * Maps an XML element named entityRole in the empty namespace to this object and back, reusing the
 * content model of EntityRoleTypeImpl. serializeBody writes the superclass's namespace
 * declarations, attributes and body inside the element's start and end tags. The inner
 * Unmarshaller is a state machine. In state 0 it waits for the opening tag, then pushes that tag's
 * attributes and moves to state 1. In state 1 any event hands the content to an EntityRoleTypeImpl
 * unmarshaller that resumes this one at state 2, where the closing tag pops the attributes and
 * leads to state 3, after which every event goes back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.EntityRole;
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

public class EntityRoleImpl extends EntityRoleTypeImpl
    implements EntityRole, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, resolved once when this class is initialised.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * The next two fields cache the Class objects found by name, so each lookup runs Class.forName
     * only while its field is still null.
     */
    static Class jaxbVersionClass;
    static Class entityRoleClass;
    
    static {
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
                jaxbVersionClass = c;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = c;
    }

    /**
     * Gives the same result as getPrimaryInterface and shares the entityRoleClass cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = entityRoleClass;
        if (c == null) {
            try {
                c = classForName("com.siemens.mitc.hlri.binding.EntityRole");
                entityRoleClass = c;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return c;
    }

    /**
     * This namespace and the local name below must agree with the literals that serializeBody
     * writes and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "entityRole";
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object; the public constructor leaves the starting state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityRoleImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the serializer needs the namespace declarations closed by
     * endNamespaceDecls and the attributes closed by endAttributes before any body content is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "entityRole");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass versions directly, so this element's
     * attributes are written only inside its own start tag; the same holds for serializeURIs
     * below.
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
        Class c = entityRoleClass;
        if (c == null) {
            try {
                c = classForName("com.siemens.mitc.hlri.binding.EntityRole");
                entityRoleClass = c;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return c;
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field, but each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class comes back from this method as NoClassDefFoundError, not as the checked
     * ClassNotFoundException.
     */
    static Class classForName(String className)
        throws ClassNotFoundException
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The handler reads state as follows: 0 means the opening tag is expected, 1 means the content
     * is being handed on, 2 means the closing tag is expected, and 3 means this element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be built that resumes at a given state rather than the base class's
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing EntityRoleImpl as the object being filled.
         */
        public Object owner() {
            return (EntityRoleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == tests match only when the passed names are the same String instances
                    // as these literals, as interned names are.
                    if (("entityRole" == ___local)&&("" == ___uri)) {
                        // Saves the opening tag's attributes so later states can look up "role";
                        // popAttributes in state 2 undoes this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If a "role" attribute is still pending, it is consumed and the same event is
                    // sent again to whichever handler the context now holds, before any child
                    // content is handled.
                    attIdx = context.getAttribute("", "role");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no pending "role" attribute, an EntityRoleTypeImpl unmarshaller takes
                    // over the event; when it finishes, this handler continues at state 2.
                    spawnHandlerFromEnterElement((((EntityRoleTypeImpl) EntityRoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that fit no state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "role");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((EntityRoleTypeImpl) EntityRoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 accepts only the matching closing tag of entityRole.
                    if (("entityRole" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("role" == ___local)&&("" == ___uri)) {
                        // In state 1, every attribute start, whether or not it is "role", is
                        // passed to a new EntityRoleTypeImpl unmarshaller, which resumes this
                        // handler at state 2.
                        spawnHandlerFromEnterAttribute((((EntityRoleTypeImpl) EntityRoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((EntityRoleTypeImpl) EntityRoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 take no attributes themselves and leave them to the base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The end of an attribute in state 1 follows the same rule as an element
                    // event: consume a pending "role" and dispatch again, or else hand off to the
                    // type handler.
                    attIdx = context.getAttribute("", "role");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((EntityRoleTypeImpl) EntityRoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text events follow the same state rules as element events. A RuntimeException raised
         * while handling the text goes to handleUnexpectedTextException together with the text
         * value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        // Text in state 1 with no pending "role" attribute starts the type
                        // handler, which resumes this one at state 2.
                        spawnHandlerFromText((((EntityRoleTypeImpl) EntityRoleImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
