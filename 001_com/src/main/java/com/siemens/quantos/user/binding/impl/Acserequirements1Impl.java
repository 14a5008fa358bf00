/*
 * Holds a repeating list of authentication entries and maps it to and from XML. The outer type
 * keeps the entries in a lazily created list. Its three serialize methods walk that list and pass
 * each entry to the serializer as a child. Its Unmarshaller appends one AuthenticationImpl per
 * authentication start tag and hands control back to the parent at the first other event.
 * AuthenticationImpl wraps the any-type content inherited from AnyTypeImpl in an authentication
 * element, writing tags around the inherited output and, when reading, delegating everything
 * between its tags to the AnyTypeImpl handler. The Class caches live in static fields of the outer
 * class, which the nested class also uses.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acserequirements1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Acserequirements1Impl
    implements Acserequirements1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until first read through _getAuthentication. The serialize methods treat null as an
     * empty list without creating one.
     */
    protected ListImpl _Authentication;
    /**
     * jaxbVersionClass is still null when this runs, and it keeps the result because it has no
     * initializer. AuthenticationImpl.version reads and fills the same cache, so whichever class
     * initializes first performs the lookup.
     */
    public final static Class version = ((com.siemens.quantos.user.binding.impl.Acserequirements1Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.Acserequirements1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Acserequirements1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Acserequirements1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class acserequirements1Class;
    static Class authenticationInterfaceClass;
    static Class authenticationImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((acserequirements1Class == null)?(acserequirements1Class = com.siemens.quantos.user.binding.impl.Acserequirements1Impl.classForName("com.siemens.quantos.user.binding.Acserequirements1")):acserequirements1Class);
    }

    /**
     * Creates the list on the first call and returns that same instance afterwards, so callers and
     * the unmarshaller share one list.
     */
    protected ListImpl _getAuthentication() {
        if (_Authentication == null) {
            _Authentication = new ListImpl(new ArrayList());
        }
        return _Authentication;
    }

    /**
     * Returns the live list, so adding or removing entries here changes what the serialize methods
     * write. Every entry must be a JAXBObject, because those methods cast each one.
     */
    public List getAuthentication() {
        return this._getAuthentication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The length is read once before the loop; with no list yet it is 0 and the loop is skipped.
     * For example, two entries give calls for indices 0 and 1. All three serialize methods walk
     * the list the same way, so each entry appears in the URI, attribute and body passes in the
     * same order.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = ((_Authentication == null)? 0 :_Authentication.size());
        for (; idx_4 != len_4; ++idx_4) {
            target.childAsBody(((JAXBObject) _Authentication.get(idx_4)), "Authentication");
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = ((_Authentication == null)? 0 :_Authentication.size());
        for (; idx_4 != len_4; ++idx_4) {
            target.childAsAttributes(((JAXBObject) _Authentication.get(idx_4)), "Authentication");
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = ((_Authentication == null)? 0 :_Authentication.size());
        for (; idx_4 != len_4; ++idx_4) {
            target.childAsURIs(((JAXBObject) _Authentication.get(idx_4)), "Authentication");
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before any authentication child, 1 after at least one. The list must start with an
     * authentication element, because in state 0 other events go to super and are not passed back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            (this).state = state;
        }

        public Object owner() {
            return (Acserequirements1Impl.this);
        }

        /**
         * == on names matches only interned String instances equal to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("authentication" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // spawnChildFromEnterElement builds an AuthenticationImpl from the class
                        // and lets its handler read the element. The result is appended, and 1
                        // becomes this handler's next state. The class is named in binary form
                        // with '$', the form Class.forName requires for a nested class.
                        _getAuthentication().add(((AuthenticationImpl) spawnChildFromEnterElement(((authenticationImplClass == null)?(authenticationImplClass = com.siemens.quantos.user.binding.impl.Acserequirements1Impl.classForName("com.siemens.quantos.user.binding.impl.Acserequirements1Impl$AuthenticationImpl")):authenticationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1:
                    // Example: two authentication elements followed by another sibling go 0 → 1 on
                    // the first, stay at 1 on the second, and pass the sibling to the parent
                    // below.
                    if (("authentication" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        _getAuthentication().add(((AuthenticationImpl) spawnChildFromEnterElement(((authenticationImplClass == null)?(authenticationImplClass = com.siemens.quantos.user.binding.impl.Acserequirements1Impl.classForName("com.siemens.quantos.user.binding.impl.Acserequirements1Impl$AuthenticationImpl")):authenticationImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends the list, and the event is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // In state 1 an end tag belongs to the enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 forwards text; in state 0 it falls through and is dropped. A
         * RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * An authentication element whose content model is inherited from AnyTypeImpl. This class adds
     * the element name, the namespace and the wrapping tag.
     */
    public static class AuthenticationImpl
        extends AnyTypeImpl
        implements Authentication, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private final static long serialVersionUID = 1L;

        public final static Class version = ((com.siemens.quantos.user.binding.impl.Acserequirements1Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.Acserequirements1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Acserequirements1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Acserequirements1Impl.jaxbVersionClass);

        /**
         * Caches the Class in the outer class's authenticationInterfaceClass field. The '$' form
         * names the nested Authentication interface of Acserequirements1.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((authenticationInterfaceClass == null)?(authenticationInterfaceClass = com.siemens.quantos.user.binding.impl.Acserequirements1Impl.classForName("com.siemens.quantos.user.binding.Acserequirements1$Authentication")):authenticationInterfaceClass);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Acserequirements1Impl.AuthenticationImpl.Unmarshaller(context);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/ACSE-1";
        }

        public String ____jaxb_ri____getLocalName() {
            return "authentication";
        }

        /**
         * Uses the same phase order as the outer element: namespaces up to endNamespaceDecls,
         * attributes up to endAttributes, then the body. The super calls bypass the empty
         * overrides below.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            target.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }

        /**
         * Empty: the inherited attributes are emitted only inside this element's own start tag by
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        /**
         * States: 0 before the authentication start tag, 1 just inside it, 2 after the any-type
         * content, 3 after the end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                (this).state = state;
            }

            public Object owner() {
                return (com.siemens.quantos.user.binding.impl.Acserequirements1Impl.AuthenticationImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if (("authentication" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            // Attributes pushed here are popped on the matching end tag in
                            // leaveElement, which keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // In state 1, every kind of event (element, end tag, attribute or text) is
                        // handed to a new AnyTypeImpl handler for this object with 2 as the next
                        // state, so content of any shape is accepted.
                        spawnHandlerFromEnterElement(((AnyTypeImpl.Unmarshaller)(((AnyTypeImpl) AuthenticationImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        // This path is taken when the element has no content: even its end tag
                        // first goes to the any-type handler and is not matched in state 2
                        // directly.
                        spawnHandlerFromLeaveElement(((AnyTypeImpl.Unmarshaller)(((AnyTypeImpl) AuthenticationImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Example: <authentication>x</authentication> goes 0 → 1 on the start tag,
                        // 1 → 2 through the text handler, and 2 → 3 here.
                        if (("authentication" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // After the end tag, every remaining event belongs to the enclosing
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        spawnHandlerFromEnterAttribute(((AnyTypeImpl.Unmarshaller)(((AnyTypeImpl) AuthenticationImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        spawnHandlerFromLeaveAttribute(((AnyTypeImpl.Unmarshaller)(((AnyTypeImpl) AuthenticationImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 0 and 2 falls through the switch and is ignored. A RuntimeException
             * is routed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            spawnHandlerFromText(((AnyTypeImpl.Unmarshaller)(((AnyTypeImpl) AuthenticationImpl.this)).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
