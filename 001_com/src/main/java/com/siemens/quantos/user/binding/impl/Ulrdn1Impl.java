/*
 * Extends Relativedistinguishedname1Impl without changing its output, and parses the same content
 * with a small handler of its own. Every serialize method passes straight to the superclass, so
 * the XML written is whatever Relativedistinguishedname1Impl produces. The inner Unmarshaller has
 * two states. In state 0, a start tag named hlrFunctionId, acFunctionId or msin in the tested
 * namespace is handed to a new Relativedistinguishedname1Impl unmarshaller built on this same
 * object, with 1 given as the state to continue in. In state 1, every element, attribute or text
 * event is passed back through the revertToParent methods. The static findClass and loadClass
 * helpers support the lazily cached interface lookup.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ulrdn1;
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

/**
 * Declares no instance fields, so an instance carries only the state inherited from
 * Relativedistinguishedname1Impl and differs from it in its unmarshaller and interface class.
 */
public class Ulrdn1Impl
    extends Relativedistinguishedname1Impl
    implements Ulrdn1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static Class ulrdn1Class;

    /**
     * Resolves the Ulrdn1 interface on the first call and keeps it in the static ulrdn1Class, so
     * later calls skip Class.forName; if the class is missing, findClass throws
     * NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ulrdn1Class == null) {
            ulrdn1Class = loadClass("com.siemens.quantos.user.binding.Ulrdn1");
        }
        return ulrdn1Class;
    }

    private final static long serialVersionUID = 1L;

    /**
     * Each call builds a fresh handler bound to this instance through the inner-class reference,
     * so owner() and the handlers it spawns all refer to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ulrdn1Impl.Unmarshaller(context);
    }

    /**
     * Adds nothing of its own; the body, like the attributes and URIs below, is exactly what the
     * superclass writes, which lets UlrdnImpl wrap these calls inside its own element.
     */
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
     * Keeps parse progress in the inherited state field: 0 before a recognised child start tag,
     * and 1 as the state handed to spawnHandlerFromEnterElement; no code path sets it back to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start in a given state; only 0 and 1 have cases in the event methods, so
         * any other value sends element and attribute events to the base class and drops text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Ulrdn1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Each recognised child name is delegated to a parent-type unmarshaller created on
                // this same object, passing the full start-tag event and 1 as the state to
                // continue in; the first matching test returns.
                case  0 :
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Relativedistinguishedname1Impl) Ulrdn1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hlrFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Relativedistinguishedname1Impl) Ulrdn1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Relativedistinguishedname1Impl) Ulrdn1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("acFunctionId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Relativedistinguishedname1Impl) Ulrdn1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement(((((Relativedistinguishedname1Impl) Ulrdn1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An unrecognised start tag in state 0 leaves the switch and is handled by the
                    // base class.
                    break;
                // Nothing more is matched in state 1, so the start tag goes back to the parent
                // handler instead of being processed here.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Like enterElement, an end tag in state 1 is reverted to the parent; in state 0
                // it reaches the base class.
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

        /**
         * Text is acted on only in state 1; in state 0 it is dropped without reaching the base
         * class. A RuntimeException from reverting goes to handleUnexpectedTextException instead
         * of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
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

    /**
     * Wraps Class.forName so that a missing class becomes a NoClassDefFoundError, an Error that
     * needs no throws clause, carrying the original ClassNotFoundException as its cause.
     */
    static Class findClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A thin alias for findClass, used by the cached interface lookup.
     */
    static Class loadClass(final String className) {
        return findClass(className);
    }

}
