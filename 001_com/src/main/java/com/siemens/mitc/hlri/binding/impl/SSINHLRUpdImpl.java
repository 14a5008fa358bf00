/*
 * Maps the element SSINHLRUpd, in the empty namespace, onto the content model inherited from
 * SSINHLRUpdTypeImpl. Serialization wraps the superclass's namespace declarations, attributes and
 * body in one start and end tag pair. Unmarshalling runs the inner Unmarshaller state machine,
 * which consumes the wrapper tag itself and passes whatever lies inside it to a new handler of the
 * superclass type. Class objects are looked up by name on first use and cached in static fields,
 * and the validator's schema fragment is deserialized once and then reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SSINHLRUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.SSINHLRUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.SSINHLRUpd, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved during class initialization, so if the named class cannot be found, loadClass's
     * NoClassDefFoundError makes initialization of this class fail.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.jaxbVersionClass);
    /**
     * Null until the first createRawValidator call, then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lookup caches where null means the class has not been loaded yet; they are filled by the
     * version initializer and by the primary interface getters.
     */
    static Class jaxbVersionClass;
    static Class ssinhlrUpdClass;

    /**
     * Performs the same cached lookup as getPrimaryInterface but needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.ssinhlrUpdClass == null?(com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.ssinhlrUpdClass = com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.loadClass("com.siemens.mitc.hlri.binding.SSINHLRUpd")):com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.ssinhlrUpdClass);
    }

    /**
     * Together with the local name this gives the qualified name that serializeBody writes and
     * that the unmarshaller matches on open and close.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSINHLRUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.Unmarshaller(context);
    }

    /**
     * The order is required by XMLSerializer: namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then child content. The super versions are called because this
     * class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SSINHLRUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that attributes belonging to the content are written only inside the wrapper
     * element by serializeBody, never onto an element that encloses it.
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
        return (com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.ssinhlrUpdClass == null?(com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.ssinhlrUpdClass = com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.loadClass("com.siemens.mitc.hlri.binding.SSINHLRUpd")):com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl.ssinhlrUpdClass);
    }

    /**
     * Each call returns a new document declaration, but the deserialized grammar is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps the same message, so
     * callers need no catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the opening SSINHLRUpd tag; 1 is inside it, where every child event goes
     * to a spawned superclass handler; 2 is where control comes back after that handler, and only
     * the closing tag is accepted; 3 means the element is finished and every event is passed back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object as the result of this handler.
         */
        public Object owner() {
            return SSINHLRUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Stays -1 when nothing matches, so the event goes on to the base class's
            // enterElement.
            int action0 = -1;
            switch (state) {
                // The element is complete, so a new start tag belongs to the parent.
                case  3 :
                    action0 = 3;
                    break;
                // Every branch of this chain yields action 1, so in state 1 any child start tag is
                // delegated whatever its name; notifCallPty and an unknown name take the same
                // path.
                case  1 :
                    if (("notifCallPty" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        } else {
                            if (("notifForwPty" == ___local)&&("" == ___uri)) {
                                action0 = 1;
                            } else {
                                if (("notifForwPty" == ___local)&&("" == ___uri)) {
                                    action0 = 1;
                                } else {
                                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                                        action0 = 1;
                                    } else {
                                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                                            action0 = 1;
                                        } else {
                                            if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                                                action0 = 1;
                                            } else {
                                                if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                                                    action0 = 1;
                                                } else {
                                                    if (("SSINHLRPARAMUpd" == ___local)&&("" == ___uri)) {
                                                        action0 = 1;
                                                    } else {
                                                        if (("SSINHLRCUGUpd" == ___local)&&("" == ___uri)) {
                                                            action0 = 1;
                                                        } else {
                                                            action0 = 1;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  0 :
                    // The names are compared with ==, so a match needs the very same string
                    // objects as these literals, such as interned strings.
                    if (("SSINHLRUpd" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    // The superclass handler parses the content, and 2 is the state this handler
                    // takes when that handler returns control.
                    spawnHandlerFromEnterElement((((SSINHLRUpdTypeImpl) SSINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Makes the wrapper's attributes visible to the content handler; leaveElement
                    // pops them again when the closing tag is matched.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Stays -1 when nothing matches, and the base class's leaveElement then handles the
            // event.
            int action1 = -1;
            switch (state) {
                case  1 :
                    // A closing tag in state 1 means no child event came first, as with an empty
                    // <SSINHLRUpd/>, so the superclass handler still gets to see the end of empty
                    // content before control returns in state 2.
                    action1 = 2;
                    break;
                case  2 :
                    if (("SSINHLRUpd" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action1) {
                case  2 :
                    spawnHandlerFromLeaveElement((((SSINHLRUpdTypeImpl) SSINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Balances the pushAttributes from enterElement, and state 3 then sends all
                    // later events to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes of the wrapper element are handed to the superclass handler, the same
                // way child elements are.
                case  1 :
                    spawnHandlerFromEnterAttribute((((SSINHLRUpdTypeImpl) SSINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Mirrors enterAttribute, so an attribute's end is handled by the same kind of
                // handler as its start.
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SSINHLRUpdTypeImpl) SSINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only states 1 and 3 act on text; in states 0 and 2 the text is dropped without
                // any call.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((SSINHLRUpdTypeImpl) SSINHLRUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is processed is passed to the runtime's
                // text error handling instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
