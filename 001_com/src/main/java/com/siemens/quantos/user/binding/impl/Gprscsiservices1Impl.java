/*
 * Holds one optional CsiData child and converts it to and from XML through SAX-style events.
 * serializeBody writes the child in one of two ways: it delegates to the child when the child is
 * itself an Element, and otherwise wraps it in a CsiData element. serializeURIs and
 * serializeAttributes forward to the child only in the Element case. The inner Unmarshaller is a
 * state machine shared by enterElement, leaveElement, enterAttribute, leaveAttribute and
 * handleText. It stores what it builds in the enclosing object's _CsiData and hands events it
 * cannot use back to its parent handler. Class objects are looked up by name and cached in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csidata1;
import com.siemens.quantos.user.binding.Gprscsiservices1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Gprscsiservices1Impl implements Gprscsiservices1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The single child. Null means no CsiData is present, and then every serialize method writes
     * nothing. The unmarshaller assigns it directly, as either a CsidataImpl or a Csidata1Impl.
     */
    protected Csidata1 _CsiData;
    /**
     * Resolved during class initialization, so a failed lookup of the version class makes
     * initialization of this class fail with the error thrown by loadClass.
     */
    public final static Class version;
    /**
     * These Class fields start null and are filled on first use by the null-check-then-loadClass
     * expressions, so later uses reuse the cached value instead of a reflective lookup.
     */
    static Class jaxbVersionClass;
    static Class gprscsiservices1Class;
    static Class csidata1ImplClass;
    static Class csidataImplClass;
    
    static
    {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Returns the Class of the interface this type implements, resolving and caching it on the
     * first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() { return ((gprscsiservices1Class == null)?(gprscsiservices1Class = loadClass("com.siemens.quantos.user.binding.Gprscsiservices1")):gprscsiservices1Class); }

    public Csidata1 getCsiData() {
        return _CsiData;
    }

    public void setCsiData(Csidata1 value) {
        _CsiData = value;
    }

    /**
     * Each call gives a fresh handler bound to this object, so its parse results land in this
     * instance's _CsiData.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Gprscsiservices1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child writes nothing at all, not even an empty CsiData element.
        if (_CsiData!= null) {
            // An Element child writes its own start and end tags, so only its body is requested;
            // any other child needs the CsiData wrapper built in the else branch.
            if (_CsiData instanceof Element) {
                context.childAsBody(((JAXBObject) _CsiData), "CsiData");
            } else {
                // The wrapper is written in the order start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag, matching the phases
                // the endNamespaceDecls and endAttributes markers separate.
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CsiData");
                context.childAsURIs(((JAXBObject) _CsiData), "CsiData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CsiData), "CsiData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CsiData), "CsiData");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child adds attributes at this level, because a non-Element child's
        // attributes are written inside the CsiData wrapper by serializeBody.
        if ((_CsiData!= null)&&(_CsiData instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _CsiData), "CsiData");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: a non-Element child's URIs go into its CsiData
        // wrapper instead.
        if ((_CsiData!= null)&&(_CsiData instanceof Element)) {
            context.childAsURIs(((JAXBObject) _CsiData), "CsiData");
        }
    }

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original exception as its
     * cause; initCause returns Throwable, so the outer catch and rethrow let it leave a method
     * with no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it: the cast to T is erased at run time,
     * and the RuntimeException return type lets callers write throw rethrow(t) so the compiler
     * sees the call as ending the method.
     */
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Reads a CsiData child through states 0 to 3: 0 is the start, 2 means a CsiData wrapper's
     * attributes were pushed and its content is expected, 3 means that content was handed off and
     * the closing CsiData tag is awaited, and 1 means this object is complete and events go back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0; the state is set after the delegated
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, whose _CsiData this handler fills.
         */
        public Object owner() {
            return Gprscsiservices1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a case change state and continue, so the same event is dispatched
            // again under the new state within one call.
            while (true) {
                int ___state = state;
                switch (___state) {
                    case  0:
                        // The == tests compare references, so they match only when the caller
                        // passes interned name strings, as literals are. A matching CsiData start
                        // tag goes to a new CsidataImpl handler, with 1 as the state to continue
                        // in.
                        if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((CsidataImpl) spawnChildFromEnterElement(((csidataImplClass == null)?(csidataImplClass = loadClass("com.siemens.quantos.user.binding.impl.CsidataImpl")):csidataImplClass), 1, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means no CsiData here; for example, a sibling start
                        // tag moves state 0 to 1 and is reverted to the parent in the same call.
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2:
                        // In state 2 the three named elements and any other element all go to a
                        // Csidata1Impl handler with 3 as the next state, so the outcome is the
                        // same whichever branch matches.
                        if ((("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((Csidata1Impl) spawnChildFromEnterElement(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((Csidata1Impl) spawnChildFromEnterElement(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            _CsiData = ((Csidata1Impl) spawnChildFromEnterElement(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _CsiData = ((Csidata1Impl) spawnChildFromEnterElement(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    default:
                        break;
                }
                // States without a matching case, such as 3 for a start tag, fall to the base
                // class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = state;
                switch (___state) {
                    // An end tag in state 0 means the content held no CsiData; _CsiData is left
                    // unchanged and the end tag is reverted to the parent.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // An end tag right after the wrapper opened hands empty content to a
                        // Csidata1Impl handler.
                        _CsiData = ((Csidata1Impl) spawnChildFromLeaveElement(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        // Only the closing CsiData tag ends state 3; popping here balances the
                        // pushAttributes done on entering state 2.
                        if ((("CsiData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = state;
                switch (___state) {
                    // Attributes follow the end-tag pattern: state 0 moves to 1 and reverts, and
                    // state 2 starts a Csidata1Impl handler.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        _CsiData = ((Csidata1Impl) spawnChildFromEnterAttribute(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = state;
                switch (___state) {
                    case  0:
                        // Same transitions as enterAttribute, for the end of an attribute.
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        _CsiData = ((Csidata1Impl) spawnChildFromLeaveAttribute(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown during this dispatch, including from the spawned child,
            // goes to handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    int ___state = state;
                    switch (___state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  2:
                            _CsiData = ((Csidata1Impl) spawnChildFromText(((csidata1ImplClass == null)?(csidata1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Csidata1Impl")):csidata1ImplClass), 3, value));
                            return ;
                        // Text in state 3 or any other unlisted state is dropped without reaching
                        // the base class.
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
