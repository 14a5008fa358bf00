/*
 * Holds an ordered list of EXTERNAL child objects and moves it between XML and objects.
 * _getEXTERNAL creates the list lazily, so an instance whose list was never read or filled keeps a
 * null field and serializes nothing. Each of the three serialize methods walks the list in index
 * order and hands every entry to the XMLSerializer under the name EXTERNAL: one pass for body, one
 * for attributes and one for namespace URIs. The inner Unmarshaller is a two-state SAX handler. It
 * turns each EXTERNAL element of the ALEx-Internal namespace into an ExternalImpl appended to that
 * same list, and it gives control back to its parent handler at the first other event.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoacseusrinf1;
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
 * Content class holding a list of EXTERNAL elements.
 */
public class Isoacseusrinf1Impl implements Isoacseusrinf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first access through _getEXTERNAL. The serialize methods read the field
     * directly and treat null as an empty list instead of creating one.
     */
    protected ListImpl _EXTERNAL;
    /**
     * Assigned once, in the static initializer at the end of the class, to the JAXBVersion class.
     */
    public final static Class version;

    /**
     * Looks up the bound interface class on the first call and caches it in isoacseusrinf1Class,
     * so later calls return the cached Class without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (isoacseusrinf1Class == null)?(isoacseusrinf1Class = loadClass("com.siemens.quantos.user.binding.Isoacseusrinf1")):isoacseusrinf1Class;
    }

    /**
     * The public getter and the unmarshaller both go through here, so once the list exists they
     * share that single instance.
     */
    protected ListImpl _getEXTERNAL() {
        if ( _EXTERNAL == null ) {
            _EXTERNAL = new ListImpl(new ArrayList());
        }
        return _EXTERNAL;
    }

    public List getEXTERNAL() {
        return this._getEXTERNAL();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Isoacseusrinf1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        // Reads the field instead of calling _getEXTERNAL, so serializing an untouched instance
        // does not allocate an empty list. The length is taken once, before the loop starts.
        len1 = ((this._EXTERNAL == null)?0 :this._EXTERNAL.size());
        while (idx1 != len1) {
            // Each entry is cast to JAXBObject, so a list holding any other type fails here with
            // ClassCastException. idx1 is advanced inside the call.
            context.childAsBody(((JAXBObject) this._EXTERNAL.get(idx1++)), ("EXTERNAL"));
        }
    }

    /**
     * Same walk as serializeBody, letting each child add its attributes. A null or empty list adds
     * none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((this._EXTERNAL == null)?0 :this._EXTERNAL.size());
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) this._EXTERNAL.get(idx1++)), ("EXTERNAL"));
        }
    }

    /**
     * Same walk once more, this time for the namespace URIs each child needs declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((this._EXTERNAL == null)?0 :this._EXTERNAL.size());
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) this._EXTERNAL.get(idx1++)), ("EXTERNAL"));
        }
    }

    public Isoacseusrinf1Impl() {
        super();
    }

    // Loads a class by name; any failure is rethrown unchecked.
    static Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception, so it is wrapped in an Error. The
                // outer catch then receives that Error together with any other failure from
                // forName.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            rethrow(t);
            // Never reached, because rethrow always throws; the compiler still requires a return
            // on this path.
            return null;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
     * Because T is inferred at the call site, callers do not have to declare checked exceptions.
     */
    private static <T extends Throwable> void rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Fills the enclosing instance's list. State 0 is the start, and in state 1 any event that is
     * not an EXTERNAL start tag returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Isoacseusrinf1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int n2 = state;
            loop: do {
                switch(n2) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very String instances of these literals. A non-matching element switches
                        // to state 1 and is examined again there, which hands it to the parent.
                        if ((!(("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)))) {
                            state = 1;
                            n2 = 1;
                            continue loop;
                        } else {
                            // The ExternalImpl child is spawned with 1 as the state to continue in
                            // after that child element.
                            _getEXTERNAL().add(((ExternalImpl) spawnChildFromEnterElement((externalImplClass == null)?(externalImplClass = loadClass("com.siemens.quantos.user.binding.impl.ExternalImpl")):externalImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  1 :
                        if ((!(("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)))) {
                            // An element other than EXTERNAL ends this content. Leaving the loop
                            // leads to revertToParentFromEnterElement below.
                            break loop;
                        }
                        _getEXTERNAL().add(((ExternalImpl) spawnChildFromEnterElement((externalImplClass == null)?(externalImplClass = loadClass("com.siemens.quantos.user.binding.impl.ExternalImpl")):externalImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default :
                        // This handler uses only states 0 and 1; any other state goes to the base
                        // class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n2 = state;
            loop: do {
                switch(n2) {
                    // A closing tag in state 0 means no EXTERNAL child appeared. The handler
                    // switches to state 1 and gives the event to the parent, so empty content is
                    // accepted.
                    case  0 :
                        state = 1;
                        n2 = 1;
                        continue loop;
                    case  1 :
                        break loop;
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same pattern as leaveElement: this content has none of its own, so
         * from state 0 or 1 they always return to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n2 = state;
            loop: do {
                switch(n2) {
                    case  0 :
                        state = 1;
                        n2 = 1;
                        continue loop;
                    case  1 :
                        break loop;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n2 = state;
            loop: do {
                switch(n2) {
                    case  0 :
                        state = 1;
                        n2 = 1;
                        continue loop;
                    case  1 :
                        break loop;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int n2 = state;
                loop: do {
                    switch(n2) {
                        case  0 :
                            state = 1;
                            n2 = 1;
                            continue loop;
                        case  1 :
                            break loop;
                        default :
                            // Unlike the other events, text in any other state is dropped silently
                            // instead of being passed to the base class.
                            return ;
                    }
                } while (true);
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class jaxbVersionClass;
    static Class isoacseusrinf1Class;
    /**
     * Cache for the ExternalImpl class, shared by both enterElement branches and all instances.
     */
    static Class externalImplClass;

    static {
        // Runs at class initialization, so a JAXBVersion class that cannot be loaded makes this
        // class fail to initialize.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

}
