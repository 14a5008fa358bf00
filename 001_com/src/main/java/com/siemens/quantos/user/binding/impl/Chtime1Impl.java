/*
 * Holds a choice between two AnyType values, locUpdateSubscr and nowByOperator, in the E9QAHG0C
 * namespace, with plain getters and setters. serializeBody writes whichever one is set as a
 * wrapper element, and the AnyType object supplies that element's content. The inner Unmarshaller
 * reads the choice back. State 0 picks a branch from the first start tag, states 1 and 4 create an
 * AnyTypeImpl child for the chosen field, and states 2 and 5 wait for the wrapper's end tag. State
 * 3 hands all later events to the parent, and an empty choice is accepted because any other event
 * in state 0 jumps straight to state 3.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Chtime1;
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

public class Chtime1Impl
    implements Chtime1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The unmarshaller fills this from the locUpdateSubscr element, and _NowByOperator from
     * nowByOperator. At most one of the two is ever written out.
     */
    protected AnyType _LocUpdateSubscr;
    protected AnyType _NowByOperator;
    /**
     * This is loaded once at class initialisation through loadClass, so a missing JAXBVersion
     * class makes initialisation fail with NoClassDefFoundError.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Chtime1Impl.jaxbVersionClass ==null?
        (com.siemens.quantos.user.binding.impl.Chtime1Impl.jaxbVersionClass = (com.siemens.quantos.user.binding.impl.Chtime1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))): (com.siemens.quantos.user.binding.impl.Chtime1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class chtime1Class;
    /**
     * Caches the AnyTypeImpl class. Each spawnChild call below loads it on first use and reuses it
     * afterwards.
     */
    static Class anyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (chtime1Class!= null)?chtime1Class:(chtime1Class = loadClass("com.siemens.quantos.user.binding.Chtime1"));
    }

    public AnyType getLocUpdateSubscr() {
        return _LocUpdateSubscr;
    }

    /**
     * This does not clear _NowByOperator. If both fields end up non-null, serializeBody writes
     * neither.
     */
    public void setLocUpdateSubscr(AnyType value) {
        _LocUpdateSubscr = value;
    }

    public AnyType getNowByOperator() {
        return _NowByOperator;
    }

    /**
     * This does not clear _LocUpdateSubscr, so calling both setters with non-null values leaves
     * nothing to serialize.
     */
    public void setNowByOperator(AnyType value) {
        _NowByOperator = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Chtime1Impl.Unmarshaller(context);
    }

    /**
     * The output depends only on the two null checks. With _NowByOperator null and
     * _LocUpdateSubscr set, it writes locUpdateSubscr; with the reverse, it writes nowByOperator;
     * with both null or both set, it writes nothing. For example, after only
     * setLocUpdateSubscr(x), the output is one locUpdateSubscr element carrying x's URIs,
     * attributes and body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_NowByOperator == null)&&(_LocUpdateSubscr!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "locUpdateSubscr");
            // The stored AnyType must also implement JAXBObject, or this cast throws
            // ClassCastException. The string is the property name passed along with the child.
            context.childAsURIs(((JAXBObject) _LocUpdateSubscr), "LocUpdateSubscr");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LocUpdateSubscr), "LocUpdateSubscr");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LocUpdateSubscr), "LocUpdateSubscr");
            context.endElement();
        } else {
            if ((_NowByOperator!= null)&&(_LocUpdateSubscr == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nowByOperator");
                context.childAsURIs(((JAXBObject) _NowByOperator), "NowByOperator");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NowByOperator), "NowByOperator");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NowByOperator), "NowByOperator");
                context.endElement();
            }
        }
    }

    /**
     * Left empty, as is serializeURIs below, because the choice is written entirely as child
     * elements. An enclosing element receives no attributes or URIs from this object.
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
     * Unchecked wrapper around Class.forName. The original ClassNotFoundException is kept as the
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts at the given state instead of 0, so parsing can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Chtime1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Setting ____continue to 1 and executing continue jumps to the loop test, which
            // re-runs the switch with the new state. Every other path leaves through return or
            // through the break after the switch.
            int ____continue = 0;
            do {
                switch (state) {
                    // State 1 follows the locUpdateSubscr start tag. The next start tag is given
                    // to a new AnyTypeImpl child, and the result is cast and stored in
                    // _LocUpdateSubscr. State number 2 is passed along because state 2 is where
                    // the locUpdateSubscr end tag is accepted.
                    case  1:
                        {
                            _LocUpdateSubscr = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    case  0:
                        if (("locUpdateSubscr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The wrapper's attributes stay pushed until state 2 or state 5 pops
                            // them on the matching end tag.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        if (("nowByOperator" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Any other start tag means neither choice is present. For example, a
                        // start tag named foo in state 0 sets state 3, the loop re-runs the
                        // switch, and case 3 passes foo to revertToParentFromEnterElement.
                        ____continue = 1;
                        {
                            state = 3;
                            continue;
                        }
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // This mirrors state 1 for nowByOperator: the child's result goes to
                    // _NowByOperator, with state number 5, where the nowByOperator end tag is
                    // accepted.
                    case  4:
                        {
                            _NowByOperator = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                }
                // States 2 and 5 expect only the wrapper's end tag. A start tag there, as in any
                // unknown state, ends at super.enterElement.
                break;
            } while (____continue == 1) ;
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____continue = 0;
            do {
                switch (state) {
                    // In state 0 an end tag, like an attribute or text further below, means the
                    // choice is empty. The state becomes 3 and the switch re-runs, so the parent
                    // receives the same event.
                    case  0:
                        {
                            ____continue = 1;
                            state = 3;
                            continue;
                        }
                    case  1:
                        {
                            _LocUpdateSubscr = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        {
                            _NowByOperator = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 2 and 5 close their wrapper only on the matching end tag in the
                    // schema namespace, popping the attributes pushed in state 0. An end tag that
                    // does not match breaks out to super.leaveElement.
                    case  2:
                        if (("locUpdateSubscr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("nowByOperator" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (____continue == 1) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same routing as end tags in states 0, 1, 3 and 4. In
            // states 2 and 5 they reach super.enterAttribute.
            int ____continue = 0;
            do {
                switch (state) {
                    case  0:
                        {
                            ____continue = 1;
                            state = 3;
                            continue;
                        }
                    case  1:
                        {
                            _LocUpdateSubscr = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        {
                            _NowByOperator = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            } while (____continue == 1) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute. Leaving an attribute in state 2 or 5 reaches
            // super.leaveAttribute.
            int ____continue = 0;
            do {
                switch (state) {
                    case  0:
                        {
                            ____continue = 1;
                            state = 3;
                            continue;
                        }
                    case  1:
                        {
                            _LocUpdateSubscr = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        {
                            _NowByOperator = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            } while (____continue == 1) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 2 and 5 matches no case and is dropped without error. A
            // RuntimeException from any branch goes to handleUnexpectedTextException together with
            // the text.
            try {
                int ____continue = 0;
                do {
                    switch (state) {
                        case  0:
                            {
                                ____continue = 1;
                                state = 3;
                                continue;
                            }
                        case  1:
                            {
                                _LocUpdateSubscr = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 2, value));
                                return ;
                            }
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            {
                                _NowByOperator = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass!= null)?anyTypeImplClass:(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")))), 5, value));
                                return ;
                            }
                    }
                    break;
                } while (____continue == 1) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
