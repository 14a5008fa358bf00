/*
 * Binds a schema type whose content is a single distinguishedName element from the
 * InformationFramework namespace, and adds no state of its own to the Name3Impl it extends.
 * Serialization passes straight to Name3Impl. The nested Unmarshaller receives SAX events from the
 * runtime. It hands the distinguishedName element to Name3Impl's own handler working on the same
 * object, then returns control to the handler that spawned it. Class objects are looked up by name
 * once and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitleform11;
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

public class Aetitleform11Impl
    extends Name3Impl
    implements Aetitleform11, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This runs during class initialization, when jaxbVersionClass still holds its default null,
     * so JAXBVersion is loaded and stored. The later declaration has no initializer, so it keeps
     * that value. A missing JAXBVersion class makes initialization fail with NoClassDefFoundError.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Aetitleform11Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Aetitleform11Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Aetitleform11Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aetitleform11Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class aetitleform11Class;

    /**
     * Loads the bound interface on the first call and caches it in aetitleform11Class; later calls
     * return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (aetitleform11Class == null)?(aetitleform11Class = loadClass("com.siemens.quantos.user.binding.Aetitleform11")):aetitleform11Class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aetitleform11Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * A Class.forName failure is rethrown as NoClassDefFoundError with the ClassNotFoundException
     * as its cause. That is an unchecked Error, so callers, including the static field
     * initializers, need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * State 0 waits for distinguishedName. State 1 means that child has been parsed, and any next
     * event belongs to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime start this handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the object being filled is the one
            // createUnmarshaller was called on.
            return com.siemens.quantos.user.binding.impl.Aetitleform11Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, so this matches only when the parser
                    // supplies the same interned String instances as these literals.
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        // The cast makes the qualified creation resolve Name3Impl's inner
                        // Unmarshaller rather than this class's own. That handler fills the
                        // inherited Name3Impl state of this same object, and when it is done this
                        // handler resumes at state 1.
                        spawnHandlerFromEnterElement((((Name3Impl) com.siemens.quantos.user.binding.impl.Aetitleform11Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that no case handles, including any element other than distinguishedName in
            // state 0, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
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
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 matches no case and is dropped without reaching the base class. A
            // RuntimeException while reverting is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
