/*
 * Holds two optional parts, a Cuginformation1 and a Cugbsvlist1, and converts them to and from
 * XML, each wrapped in its own element: cuginfo first, then cugbsv. Serialization writes a wrapper
 * only for a non-null field and lets the held object supply the wrapper's namespaces, attributes
 * and content. The inner Unmarshaller reads the same layout as a state machine. For each wrapper
 * it either matches the start tag or skips ahead, then spawns a child handler whose result is
 * stored in the field, then matches the end tag. Once both parts are handled, every later event
 * goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cug1;
import com.siemens.quantos.user.binding.Cugbsvlist1;
import com.siemens.quantos.user.binding.Cuginformation1;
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

public class Cug1Impl implements Cug1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Resolves the Cug1 interface on first use and caches it; an unsynchronized race only repeats
     * the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cug1Impl.cug1Class == null ? (Cug1Impl.cug1Class = Cug1Impl.classForName("com.siemens.quantos.user.binding.Cug1")) : Cug1Impl.cug1Class);
    }

    private static final long serialVersionUID = 1l;

    /**
     * If JAXBVersion cannot be loaded here, the NoClassDefFoundError escapes and initialization of
     * this class fails.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Cug1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Cug1Impl.jaxbVersionClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Cug1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class cug1Class;
    /**
     * Lazily filled caches of the implementation classes handed to spawnChildFrom... by the
     * unmarshaller.
     */
    static Class cugbsvlist1ImplClass;
    static Class cuginformation1ImplClass;
    
    /**
     * Stays null when the cuginfo element is absent while reading, and a null value is skipped
     * when writing; _Cugbsv behaves the same for cugbsv.
     */
    protected Cuginformation1 _Cuginfo;
    protected Cugbsvlist1 _Cugbsv;

    public Cuginformation1 getCuginfo() {
        return _Cuginfo;
    }

    /**
     * The value is stored as given; null is accepted and makes serializeBody omit the cuginfo
     * element.
     */
    public void setCuginfo(Cuginformation1 value) {
        _Cuginfo = (value);
    }

    public Cugbsvlist1 getCugbsv() {
        return _Cugbsv;
    }

    public void setCugbsv(Cugbsvlist1 value) {
        _Cugbsv = (value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cug1Impl.Unmarshaller(context);
    }

    /**
     * Fields are written in the order the unmarshaller expects them, cuginfo before cugbsv. Each
     * held object is cast to JAXBObject, so an implementation that does not implement it fails
     * here with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Cuginfo!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cuginfo");
            // The child's output is split around endNamespaceDecls and endAttributes, so its
            // declarations and attributes land on the wrapper's start tag and its body inside the
            // element.
            context.childAsURIs(((JAXBObject) _Cuginfo), "Cuginfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cuginfo), "Cuginfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cuginfo), "Cuginfo");
            context.endElement();
        }
        if (_Cugbsv!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cugbsv");
            context.childAsURIs(((JAXBObject) _Cugbsv), "Cugbsv");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cugbsv), "Cugbsv");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cugbsv), "Cugbsv");
            context.endElement();
        }
    }

    /**
     * Cug1 has no attributes or namespace declarations of its own; everything it writes comes from
     * serializeBody.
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
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError carrying it as
     * cause, so lookups work inside expressions and field initializers.
     */
    static Class classForName(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * States: 0 before cuginfo, 1 just inside it, 2 after its content, 3 before cugbsv, 4 just
     * inside it, 5 after its content, 6 done. States 0 and 3 are where an optional part may be
     * skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Cug1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change be followed by re-examining the same event in the new
            // state through continue; break passes the event to the base class, and return
            // consumes it.
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("cuginfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        } else {
                            // Example: if the first start tag is cugbsv, state 0 moves to 3
                            // without consuming it; on the next pass state 3 matches it, pushes
                            // its attributes and moves to 4, leaving _Cuginfo null.
                            this.state = 3;
                        }
                        continue;
                    case  1 :
                        // Inside cuginfo only a CUG-Info element is accepted; it starts a
                        // Cuginformation1Impl child, and this handler resumes at state 2 once the
                        // child finishes. Anything else breaks to the base class.
                        if (("CUG-Info" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cug1Impl.this._Cuginfo = ((Cuginformation1Impl)spawnChildFromEnterElement((Cug1Impl.cuginformation1ImplClass == null? (Cug1Impl.cuginformation1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cuginformation1Impl")):Cug1Impl.cuginformation1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("cugbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  4 :
                        // Unlike cuginfo, any event inside cugbsv starts the Cugbsvlist1Impl
                        // child, including an end tag, attribute or text in the other handlers, so
                        // both branches spawn it alike and resume at 5.
                        if (("CUGBsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            Cug1Impl.this._Cugbsv = ((Cugbsvlist1Impl)spawnChildFromEnterElement((Cug1Impl.cugbsvlist1ImplClass == null? (Cug1Impl.cugbsvlist1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):Cug1Impl.cugbsvlist1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            Cug1Impl.this._Cugbsv = ((Cugbsvlist1Impl)spawnChildFromEnterElement((Cug1Impl.cugbsvlist1ImplClass == null? (Cug1Impl.cugbsvlist1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):Cug1Impl.cugbsvlist1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Reached after states 0 and 3 skipped both parts; the event lies beyond this
                    // content and is handed back unconsumed.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    // An end tag before any part means the enclosing element is empty: 0 moves to
                    // 3, then to 6, then reverts, leaving both fields null.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        // State 1 has no case here, so an end tag for cuginfo without a CUG-Info
                        // child goes to the base class.
                        if (("cuginfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  4 :
                        // An empty cugbsv element still sets _Cugbsv, because its end tag itself
                        // spawns the child.
                        Cug1Impl.this._Cugbsv = ((Cugbsvlist1Impl)spawnChildFromLeaveElement((Cug1Impl.cugbsvlist1ImplClass == null? (Cug1Impl.cugbsvlist1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):Cug1Impl.cugbsvlist1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("cugbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
            // Attributes seen in state 0 or 3 skip the optional parts the same way start tags do,
            // ending in state 6 and a revert to the parent.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  4 :
                        Cug1Impl.this._Cugbsv = ((Cugbsvlist1Impl)spawnChildFromEnterAttribute((Cug1Impl.cugbsvlist1ImplClass == null? (Cug1Impl.cugbsvlist1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):Cug1Impl.cugbsvlist1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  4 :
                        Cug1Impl.this._Cugbsv = ((Cugbsvlist1Impl)spawnChildFromLeaveAttribute((Cug1Impl.cugbsvlist1ImplClass == null? (Cug1Impl.cugbsvlist1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):Cug1Impl.cugbsvlist1ImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
            try {
                // Text follows the same skipping path: text before cuginfo walks 0 to 3 to 6 and
                // is handed to the parent, so neither part is read afterwards.
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  4 :
                            Cug1Impl.this._Cugbsv = ((Cugbsvlist1Impl)spawnChildFromText((Cug1Impl.cugbsvlist1ImplClass == null? (Cug1Impl.cugbsvlist1ImplClass = Cug1Impl.classForName("com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl")):Cug1Impl.cugbsvlist1ImplClass), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 1, 2 and 5 is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes with the text to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
