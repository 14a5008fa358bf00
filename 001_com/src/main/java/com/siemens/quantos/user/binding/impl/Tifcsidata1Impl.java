/*
 * Holds two optional child values, a state and a notification, and converts them to and from XML
 * in the schema's namespace. serializeBody writes a tif-flag element and then a csi-notif element,
 * leaving out any field that is null. The nested Unmarshaller reads the same sequence back through
 * a numbered state machine and assigns each field when its child object has been created. Because
 * the Unmarshaller is an inner class, the values it builds are stored on the enclosing instance
 * that owner() returns. Child implementation classes are looked up by name on first use and cached
 * in static fields shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Csinotif1;
import com.siemens.quantos.user.binding.Csistate1;
import com.siemens.quantos.user.binding.Tifcsidata1;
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

public class Tifcsidata1Impl
    implements Tifcsidata1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means no tif-flag element is written; the unmarshaller sets this field only when a
     * tif-flag element is present in the input.
     */
    protected Csistate1 _TifFlag;
    protected Csinotif1 _CsiNotif;
    /**
     * Set once by the static initializer; if the named version class cannot be loaded,
     * initialization of this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Lazily filled Class caches: each stays null until its first lookup through classForName and
     * then holds the resolved class.
     */
    static Class jaxbVersionClass;
    static Class tifcsidata1Class;
    static Class csistate1ImplClass;
    static Class csinotif1ImplClass;

    /**
     * Resolves the interface class by name on the first call and returns the cached value
     * afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tifcsidata1Class == null) {
            tifcsidata1Class = classForName("com.siemens.quantos.user.binding.Tifcsidata1");
        }
        return tifcsidata1Class;
    }

    public Csistate1 getTifFlag() {
        return _TifFlag;
    }

    public void setTifFlag(Csistate1 value) {
        _TifFlag = value;
    }

    public Csinotif1 getCsiNotif() {
        return _CsiNotif;
    }

    public void setCsiNotif(Csinotif1 value) {
        _CsiNotif = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Tifcsidata1Impl.Unmarshaller(context);
    }

    /**
     * tif-flag is written before csi-notif, the order the unmarshaller expects. If both fields are
     * null, nothing is emitted. Within each element the serializer calls run in a fixed order:
     * start tag, namespace declarations, attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TifFlag!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tif-flag");
            // The cast requires the stored value to implement JAXBObject; a Csistate1 from another
            // implementation passed to setTifFlag fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _TifFlag), "TifFlag");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TifFlag), "TifFlag");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TifFlag), "TifFlag");
            context.endElement();
        }
        if (_CsiNotif!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csi-notif");
            context.childAsURIs(((JAXBObject) _CsiNotif), "CsiNotif");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CsiNotif), "CsiNotif");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CsiNotif), "CsiNotif");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes or namespace URIs of its own. A subclass that wraps this
     * content in its own element still calls these methods, as TifcsidataImpl does.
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
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError and keeps it
     * as the cause, so the method can be used in the static initializer and in inline field
     * expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once, when the class is initialized, before any instance exists.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * States: 0 before tif-flag, 1 inside tif-flag, 2 after its content, 3 before csi-notif, 4
     * inside csi-notif, 5 after its content, and 6 when this object is finished and events go back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance ties every field assignment below to that object.
         */
        public Object owner() {
            return Tifcsidata1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // When a case changes state and uses continue, the same event is dispatched again in
            // the new state. An absent optional element is therefore skipped without consuming the
            // event.
            do {
                switch (state) {
                    case  1 :
                    {
                        // Names are compared by reference, so a match requires the caller to pass
                        // the very String instances these literals resolve to, such as interned
                        // names.
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Creates a Csistate1Impl child handler that receives this start tag.
                            // The handler resumes in state 2 once the child is done, and the
                            // returned child is stored in _TifFlag.
                            _TifFlag = ((Csistate1Impl) spawnChildFromEnterElement(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _TifFlag = ((Csistate1Impl) spawnChildFromEnterElement(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The activated element, the deactivated element and any other element all
                        // spawn the same child, so the child decides what content is valid.
                        _TifFlag = ((Csistate1Impl) spawnChildFromEnterElement(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  4 :
                    {
                        if (("activated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterElement(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deactivated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterElement(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterElement(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  3 :
                    {
                        // csi-notif is optional: any other element moves to state 6, where the
                        // element is passed back to the parent.
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        // The element belongs to whatever follows this object's content, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  0 :
                    {
                        // Example: if the input begins with csi-notif, state 0 fails this test and
                        // moves to 3, where csi-notif matches, attributes are pushed and state
                        // becomes 4. _TifFlag stays null.
                        if (("tif-flag" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    default:
                    {
                        // Reached in states 2 and 5, where only the closing tag is expected, so
                        // any other element is left to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        // A closing tag here means the parent ends with neither child present. The
                        // states run 0 to 3 to 6, the event reverts to the parent, and both fields
                        // stay null.
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  1 :
                    {
                        // An empty tif-flag still creates a Csistate1Impl child, which receives
                        // this closing tag; the handler then continues in state 2.
                        _TifFlag = ((Csistate1Impl) spawnChildFromLeaveElement(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  5 :
                    {
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Balances the pushAttributes done when csi-notif was entered in state
                            // 3.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // A closing tag other than csi-notif falls through to the base handler.
                        break;
                    }
                    case  4 :
                    {
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromLeaveElement(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  2 :
                    {
                        if (("tif-flag" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Balances the pushAttributes done when tif-flag was entered in state
                            // 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * As with elements, an attribute event in states 0 or 3 moves past the absent optional
         * elements. In states 1 or 4 it starts the child object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  4 :
                    {
                        // An attribute inside csi-notif is the first event of the Csinotif1Impl
                        // child, which continues in state 5.
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromEnterAttribute(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  1 :
                    {
                        _TifFlag = ((Csistate1Impl) spawnChildFromEnterAttribute(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Follows the same state transitions as enterAttribute, so a leave event and its enter
            // event reach the same handler.
            do {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  4 :
                    {
                        _CsiNotif = ((Csinotif1Impl) spawnChildFromLeaveAttribute(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  1 :
                    {
                        _TifFlag = ((Csistate1Impl) spawnChildFromLeaveAttribute(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 0 or 3 moves forward to state 6 and is passed to the parent. Text in
         * states 1 or 4 creates the child, and text in states 2 and 5 is ignored by the default
         * return.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                        {
                            state = 3;
                            continue;
                        }
                        case  3 :
                        {
                            state = 6;
                            continue;
                        }
                        case  4 :
                        {
                            _CsiNotif = ((Csinotif1Impl) spawnChildFromText(((csinotif1ImplClass == null)?(csinotif1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csinotif1Impl")):csinotif1ImplClass), 5, value));
                            return ;
                        }
                        case  1 :
                        {
                            _TifFlag = ((Csistate1Impl) spawnChildFromText(((csistate1ImplClass == null)?(csistate1ImplClass = classForName("com.siemens.quantos.user.binding.impl.Csistate1Impl")):csistate1ImplClass), 2, value));
                            return ;
                        }
                        case  6 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        default:
                        {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions raised while the text is handled, including those from a
                // spawned child, are reported through handleUnexpectedTextException instead of
                // propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
