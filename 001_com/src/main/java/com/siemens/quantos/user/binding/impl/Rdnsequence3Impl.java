/*
 * Holds the content of an RDNSequence: an ordered list of RelativeDistinguishedName child objects,
 * created on first access. The three serialize methods walk the list in order and hand each entry
 * to the XMLSerializer for the URI, attribute and body passes. A subclass that writes the
 * enclosing element calls these passes in that order. The nested Unmarshaller has a single state.
 * Each RelativeDistinguishedName start tag creates a Relativedistinguishedname2Impl child and
 * appends it, and any other event ends the list and returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Rdnsequence3;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>Rdnsequence3</CODE> interface.
 */
public class Rdnsequence3Impl
    implements Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, Rdnsequence3
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until it is first needed. The serialize methods treat null as an empty list, so
     * serializing never creates it.
     */
    protected ListImpl _RelativeDistinguishedName;

    /**
     * Creates the backing list on the first call and returns the same instance on every later
     * call. Entries added by a caller and entries added by the Unmarshaller therefore share one
     * list.
     */
    protected ListImpl _getRelativeDistinguishedName() {
        if (_RelativeDistinguishedName == null) {
            _RelativeDistinguishedName = new ListImpl(new ArrayList());
        }
        return _RelativeDistinguishedName;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (rdnsequence3Class == null) {
            rdnsequence3Class = (com.siemens.quantos.user.binding.Rdnsequence3.class);
        }
        return rdnsequence3Class;
    }
    static Class rdnsequence3Class;
    static Class jaxbVersionClass;
    public final static Class version;

    static {
        if (jaxbVersionClass == null) {
            jaxbVersionClass = (com.siemens.quantos.user.binding.impl.Rdnsequence3Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    /**
     * Returns the stored list itself, not a copy, creating it if needed. Every entry must be a
     * JAXBObject, because the serialize methods cast each one.
     */
    public List getRelativeDistinguishedName() {
        return _getRelativeDistinguishedName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int total_RelativeDistinguishedName;
        // The size is read once, before the loop. Example: with two entries, childAsBody is called
        // for index 0 and then index 1. A null list gives a count of 0 and no calls.
        total_RelativeDistinguishedName = ((null == _RelativeDistinguishedName)? 0 :_RelativeDistinguishedName.size());
        for (int i = 0; (i!= total_RelativeDistinguishedName); ++ i) {
            context.childAsBody(((JAXBObject) _RelativeDistinguishedName.get(i)), "RelativeDistinguishedName");
        }
    }

    /**
     * Runs the same walk as serializeBody for the attribute pass, handing each entry to
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int total_RelativeDistinguishedName;
        total_RelativeDistinguishedName = ((null == _RelativeDistinguishedName)? 0 :_RelativeDistinguishedName.size());
        for (int i = 0; (i!= total_RelativeDistinguishedName); ++ i) {
            context.childAsAttributes(((JAXBObject) _RelativeDistinguishedName.get(i)), "RelativeDistinguishedName");
        }
    }

    /**
     * Runs the same walk for the namespace-declaration pass; the enclosing element calls this
     * before the other two.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int total_RelativeDistinguishedName;
        total_RelativeDistinguishedName = ((null == _RelativeDistinguishedName)? 0 :_RelativeDistinguishedName.size());
        for (int i = 0; (i!= total_RelativeDistinguishedName); ++ i) {
            context.childAsURIs(((JAXBObject) _RelativeDistinguishedName.get(i)), "RelativeDistinguishedName");
        }
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Caches the Relativedistinguishedname2Impl class. It is filled on the first
     * RelativeDistinguishedName start tag and reused for later ones.
     */
    static Class relativeDistinguishedname2ImplClass;

    /**
     * SAX-driven state machine that collects the RelativeDistinguishedName children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller start this handler in a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState ;
        }

        public Object owner() {
            return Rdnsequence3Impl.this;
        }

        /**
         * The handler never leaves state 0, so it accepts any number of children in a row.
         * Example: three RelativeDistinguishedName start tags lead to three
         * spawnChildFromEnterElement calls and a list of size three. The enclosing end tag then
         * reaches leaveElement, which reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        // The spawned child is cast to Relativedistinguishedname2Impl and
                        // appended, so the list keeps document order. Its class is loaded by name
                        // only once and read from the cache afterwards.
                        _getRelativeDistinguishedName().add(((Relativedistinguishedname2Impl) spawnChildFromEnterElement(((relativeDistinguishedname2ImplClass == null)?(relativeDistinguishedname2ImplClass = com.siemens.quantos.user.binding.impl.Rdnsequence3Impl.loadClass("com.siemens.quantos.user.binding.impl.Relativedistinguishedname2Impl")):relativeDistinguishedname2ImplClass), 0, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // Any other element is not part of this list, so it goes back to the parent
                    // handler along with its attributes.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // No end tag belongs to this handler, so every end tag ends it. With no
                    // children, this happens on the very first event it sees.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An attribute never belongs to the list itself, so it also ends this handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any text in state 0 ends the list. A RuntimeException raised while reverting goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
