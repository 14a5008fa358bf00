/*
 * Holds a choice of one AnyType value, either hlr or ac, and converts it between objects and
 * elements of the schema namespace. serializeBody writes one hlr or ac element, and only when
 * exactly one of the two fields is set. The inner Unmarshaller reads the same content as a
 * six-state machine. It picks the branch from the first element name, lets an AnyTypeImpl child
 * handler build the value, stores it in the matching field, checks the closing tag, and then hands
 * any further event back to its parent. The choice has no wrapper element of its own, so
 * serializeAttributes and serializeURIs emit nothing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Functionid1;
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

public class Functionid1Impl
    implements Functionid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Value of the hlr branch; serializeBody writes it only while _Ac is null.
     */
    protected AnyType _Hlr;
    /**
     * Value of the ac branch; serializeBody writes it only while _Hlr is null.
     */
    protected AnyType _Ac;
    /**
     * Initialised while jaxbVersionClass is still its default null, so JAXBVersion is loaded here
     * and cached in both fields.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Functionid1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Functionid1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Functionid1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class functionid1Class;
    /**
     * Cache for the AnyTypeImpl class, filled on first use by whichever Unmarshaller branch
     * creates a child value.
     */
    static Class anyTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the Functionid1 interface on the first call and returns the cached
        // functionid1Class on later calls.
        return com.siemens.quantos.user.binding.impl.Functionid1Impl.functionid1Class == null ? (com.siemens.quantos.user.binding.impl.Functionid1Impl.functionid1Class = loadClass("com.siemens.quantos.user.binding.Functionid1")) : com.siemens.quantos.user.binding.impl.Functionid1Impl.functionid1Class;
    }

    public AnyType getHlr() {
        return _Hlr;
    }

    /**
     * Does not clear _Ac, so setting both fields leaves serializeBody writing neither element.
     */
    public void setHlr(AnyType value) {
        _Hlr = value;
    }

    public AnyType getAc() {
        return _Ac;
    }

    /**
     * Does not clear _Hlr; the same both-set rule applies.
     */
    public void setAc(AnyType value) {
        _Ac = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Worked cases: _Hlr set and _Ac null writes hlr; _Hlr null and _Ac set writes ac; both
        // set or both null writes nothing. The value is cast to JAXBObject, so an AnyType that is
        // not one fails with ClassCastException.
        if ((_Hlr!= null)&&(_Ac == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "hlr");
            // The child supplies its own namespaces, attributes and content, each inside the phase
            // that the matching end call closes.
            context.childAsURIs(((JAXBObject) _Hlr), "Hlr");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Hlr), "Hlr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Hlr), "Hlr");
            context.endElement();
        } else {
            if (_Hlr == null) {
                if (_Ac != null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ac");
                    context.childAsURIs(((JAXBObject) _Ac), "Ac");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Ac), "Ac");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Ac), "Ac");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Emits nothing, because the choice adds no attributes to the enclosing element; the hlr or ac
     * tag carries the child's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Emits nothing for the same reason; namespace declarations come from the child inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Resolves a class with Class.forName. A missing class is wrapped in a NoClassDefFoundError
     * with the original exception as its cause, and every Throwable is rethrown undeclared through
     * rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw Functionid1Impl.rethrow(e);
        }
    }

    /**
     * The erased cast lets any Throwable leave without a throws clause; the method only ever
     * throws, and its return type exists for throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw((T) t);
    }

    /**
     * States: 0 expects hlr or ac; 4 and 5 are inside hlr, before and after its value; 1 and 2 are
     * inside ac, before and after its value; 3 is finished and returns every event to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the machine at a chosen state instead of 0, for example 4 when an hlr start tag
         * has already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled by this handler is the enclosing Functionid1Impl.
         */
        public Object owner() {
            return Functionid1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            // The loop lets state 0 switch to 3 and re-handle the same event in the same call, so
            // an element other than hlr or ac goes straight back to the parent.
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        // Any element inside hlr starts an AnyTypeImpl child handler. The object
                        // it returns is stored in _Hlr, and this machine continues in state 5.
                        _Hlr = (((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (5), ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0:
                        // == compares references, so only interned names equal to these literals
                        // select a branch.
                        if (("hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("ac" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Neither branch matched, so the choice counts as finished and the event
                        // is handled again as state 3.
                        state = 3;
                        continue;
                    case  1:
                        // Same as state 4 for the ac branch: the child's object goes to _Ac, and
                        // the machine continues in state 2.
                        _Ac =(((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (2), ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  0:
                        // An end tag in state 0, such as the parent's closing tag when the choice
                        // is empty, ends the choice and goes back to the parent.
                        state = 3;
                        continue;
                    case  1:
                        // An end tag right after the ac start tag still goes to an AnyTypeImpl
                        // child, so _Ac is assigned even for an empty ac element before state 2
                        // matches the closing tag.
                        _Ac = (((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (2), ___uri, ___local, ___qname)));
                        return ;
                    case  2:
                        if (("ac" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pops the attributes pushed when ac opened in state 0, keeping the
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // The hlr counterpart of the empty-element case: _Hlr is assigned, and
                        // state 5 then matches the closing tag.
                        _Hlr = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (5), ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pops the attributes pushed when hlr opened.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Events with no case, including a closing tag with another name in state 2 or 5,
                // go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // An attribute of the hlr tag belongs to its AnyType value, so it also
                        // starts a child handler whose object is stored in _Hlr.
                        _Hlr =(((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (5), ___uri, ___local, ___qname)));
                        return ;
                    case  0:
                        // An attribute in state 0 ends the choice and is returned to the parent
                        // through state 3.
                        state = 3;
                        continue;
                    case  1:
                        _Ac =(((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (2), ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _Hlr = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (5), ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // The ac counterpart: the attribute's child object is stored in _Ac, and
                        // the machine continues in state 2.
                        _Ac =(((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (2), ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {


            try {
                // Text in states 2 and 5, between a value and its closing tag, matches no case and
                // is ignored by the return after the switch.
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            // Text inside hlr becomes an AnyTypeImpl value, so a text-only hlr
                            // element still fills _Hlr.
                            _Hlr = ((AnyTypeImpl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (5), value));
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _Ac = ((AnyTypeImpl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass == null)?(com.siemens.quantos.user.binding.impl.Functionid1Impl.anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Functionid1Impl.anyTypeImplClass), (2), value));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
