/*
 * Binds a choice between an acse-service-user and an acse-service-provider element in the ACSE-1
 * namespace, each holding an AnyType value, to and from XML. serializeBody writes whichever single
 * field is set. The inner Unmarshaller is a state machine driven by SAX-style enter, leave and
 * text events, and it fills those same fields while reading. Reading moves from state 0 to 1 or 4
 * on the opening tag. It moves to 2 or 5 once an AnyTypeImpl child handler is spawned for the
 * content, then to 3 on the closing tag, after which each event is handed to the parent handler.
 * The static Class fields are filled lazily and shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Abrtsource1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Abrtsource1Impl
    implements Abrtsource1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Resolved during class initialization through classForName, so a missing JAXBVersion class
     * surfaces as NoClassDefFoundError. jaxbVersionClass, declared below, has no initializer of
     * its own, so the value stored into it here is not reset afterwards.
     */
    @SuppressWarnings({
        "WeakerAccess",
        "unchecked",
        "rawtypes"
    })
    public final static Class version = Abrtsource1Impl.jaxbVersionClass == null?(Abrtsource1Impl.jaxbVersionClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):Abrtsource1Impl.jaxbVersionClass;
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    static Class jaxbVersionClass;
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    static Class abrtsource1Class;
    /**
     * Looked up by the handler methods on first use with the same null check, so every state that
     * spawns a child shares one lookup of the AnyTypeImpl class.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    static Class anyTypeImplClass;
    /**
     * serializeBody writes output only when exactly one of these two fields is non-null; the
     * Unmarshaller sets one of them per element read.
     */
    protected AnyType _AcseServiceUser;
    protected AnyType _AcseServiceProvider;

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (Abrtsource1Impl.abrtsource1Class == null) {
            Abrtsource1Impl.abrtsource1Class = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.Abrtsource1");
            return Abrtsource1Impl.abrtsource1Class;
        } else {
            return Abrtsource1Impl.abrtsource1Class;
        }
    }

    public AnyType getAcseServiceUser() {
        return _AcseServiceUser;
    }

    public void setAcseServiceUser(AnyType value) {
        _AcseServiceUser = value;
    }

    public AnyType getAcseServiceProvider() {
        return _AcseServiceProvider;
    }

    public void setAcseServiceProvider(AnyType value) {
        _AcseServiceProvider = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Writes the element for the one set field in three phases: namespace URIs, then attributes,
     * then body, separated by endNamespaceDecls and endAttributes. If both fields are null, or
     * both are set, neither branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_AcseServiceUser!= null)&&(_AcseServiceProvider == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "acse-service-user");
            // The cast requires the stored AnyType to also be a JAXBObject; any other value throws
            // ClassCastException at this point.
            context.childAsURIs(((JAXBObject) _AcseServiceUser), "AcseServiceUser");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AcseServiceUser), "AcseServiceUser");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AcseServiceUser), "AcseServiceUser");
            context.endElement();
        } else {
            if ((_AcseServiceUser == null)&&(_AcseServiceProvider!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "acse-service-provider");
                context.childAsURIs(((JAXBObject) _AcseServiceProvider), "AcseServiceProvider");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AcseServiceProvider), "AcseServiceProvider");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AcseServiceProvider), "AcseServiceProvider");
                context.endElement();
            }
        }
    }

    /**
     * Both methods are empty because this type adds no attributes or namespace URIs of its own.
     * AbrtsourceImpl calls them while writing its wrapper tag and gets nothing from them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause, so the helper can sit inside static field initializers and
     * expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Non-static so that each handler writes into the fields of the enclosing instance, which
     * owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine in a later state instead of 0; the public constructor
         * runs first and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Abrtsource1Impl.this);
        }

        /**
         * Names are compared with ==, so a match needs the very String instances of these
         * literals, such as interned ones; equal but distinct strings fall through to super. Trace
         * for <acse-service-user>x</acse-service-user>: the start tag in state 0 gives state 1,
         * the text x in state 1 spawns the child with next state 2, and the end tag in state 2
         * gives state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int n1 = state;
            switch (n1) {
                // State 0 accepts only the opening tag of one of the two choices. It pushes that
                // tag's attributes and records the branch taken: 1 for user, 4 for provider.
                case  0 :
                    if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // The first event inside acse-service-provider spawns an AnyTypeImpl child handler
                // with 5 as the next state, and the object returned becomes the provider field.
                case  4 :
                    _AcseServiceProvider = ((AnyTypeImpl) spawnChildFromEnterElement((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means the chosen element is already closed, so any further event belongs
                // to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    _AcseServiceUser = ((AnyTypeImpl) spawnChildFromEnterElement((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events not matched above, such as an unknown element in state 0, go to the base
            // class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n1 = state;
            switch (n1) {
                // An end tag arriving in state 1 or 4, as for <acse-service-provider/>, still goes
                // through spawnChildFromLeaveElement. The field is therefore set from an
                // AnyTypeImpl child even when the content is empty.
                case  4 :
                    _AcseServiceProvider = ((AnyTypeImpl) spawnChildFromLeaveElement((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                // The child handler hands control back in state 5. The matching end tag pops the
                // attributes pushed in state 0 and moves to 3, which keeps each pushAttributes
                // paired with one popAttributes.
                case  5 :
                    if (("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same closing step for the user branch; an end tag with any other name falls
                // through to super.
                case  2 :
                    if (("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    _AcseServiceUser = ((AnyTypeImpl) spawnChildFromLeaveElement((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in state 1 or 4 starts the child's content, just as an element or text
         * would.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n1 = state;
            switch (n1) {
                case  4 :
                    _AcseServiceProvider = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _AcseServiceUser = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n1 = state;
            switch (n1) {
                case  4 :
                    _AcseServiceProvider = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _AcseServiceUser = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2 and 5 matches no case, and this method returns without further
         * action. A RuntimeException thrown while spawning or reverting goes to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int n1 = state;
                switch (n1) {
                    case  4 :
                        _AcseServiceProvider = ((AnyTypeImpl) spawnChildFromText((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        _AcseServiceUser = ((AnyTypeImpl) spawnChildFromText((((Abrtsource1Impl.anyTypeImplClass == null)?(Abrtsource1Impl.anyTypeImplClass = Abrtsource1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Abrtsource1Impl.anyTypeImplClass)), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
