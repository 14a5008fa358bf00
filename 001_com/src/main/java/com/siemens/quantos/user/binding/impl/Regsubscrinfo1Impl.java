/*
 * Holds the content of a type that has two optional child elements, plmn followed by zcodes, each
 * backed by its own bound object. serializeBody writes whichever children are non-null, in that
 * order. It adds no wrapping element or attributes, so RegsubscrinfoImpl can wrap this content in
 * its own element. The Unmarshaller follows the same order through states: 0 before plmn, 1 inside
 * plmn, 2 after the plmn content, 3 before zcodes, 4 inside zcodes, 5 after the zcodes content, 6
 * finished. For each child's inner element it spawns that child's handler and stores the object
 * the handler returns.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Plmn1;
import com.siemens.quantos.user.binding.Regsubscrinfo1;
import com.siemens.quantos.user.binding.Zcodes1;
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

public class Regsubscrinfo1Impl implements Regsubscrinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Either child may be null, and serializeBody then leaves out the matching element.
     */
    protected Zcodes1 _Zcodes;
    protected Plmn1 _Plmn;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class jaxbVersionClass;
    static Class regsubscrinfo1Class;
    static Class zcodes1ImplClass;
    static Class plmn1ImplClass;

    public Regsubscrinfo1Impl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Regsubscrinfo1Impl.regsubscrinfo1Class == null) ? (Regsubscrinfo1Impl.regsubscrinfo1Class = Regsubscrinfo1Impl.loadClass("com.siemens.quantos.user.binding.Regsubscrinfo1")) : Regsubscrinfo1Impl.regsubscrinfo1Class;
    }

    public Zcodes1 getZcodes() {
        return _Zcodes;
    }

    public void setZcodes(Zcodes1 value) {
        this._Zcodes = value;
    }

    public Plmn1 getPlmn() {
        return _Plmn;
    }

    public void setPlmn(Plmn1 value) {
        this._Plmn = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Regsubscrinfo1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (this._Plmn!= null) {
            // For each child, this class opens and closes the wrapper element. The child object
            // supplies the namespace declarations, attributes and body in between, following the
            // serializer's fixed order.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "plmn");
            context.childAsURIs(((JAXBObject) _Plmn), "Plmn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Plmn), "Plmn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Plmn), "Plmn");
            context.endElement();
        }
        // zcodes is written after plmn, which is the order the Unmarshaller expects when reading.
        if (this._Zcodes!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "zcodes");
            context.childAsURIs(((JAXBObject) _Zcodes), "Zcodes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Zcodes), "Zcodes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Zcodes), "Zcodes");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {}

    public void serializeURIs(XMLSerializer context)
            throws SAXException {}

    /**
     * Resolves a class by name and turns ClassNotFoundException into a NoClassDefFoundError with
     * the original as its cause. The static caches that call it end up holding the same Class for
     * the same name.
     */
    static Class loadClass(String className) {
{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
{
                    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
            }
        }
    }

    /**
     * Fills the enclosing Regsubscrinfo1Impl. RegsubscrinfoImpl's handler also drives it for the
     * content inside the RegSubscrInfo element.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return Regsubscrinfo1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            l1: do {
                l0: do {
                    // When an optional element is absent, a case changes state and uses continue
                    // to re-run the switch on the same event. break l0 sends tags that fit nowhere
                    // to the base handler.
                    while (true) {
                        switch (this.state) {
                        case  1 :
                            // In state 1 only a cCode start tag is accepted. It starts the plmn
                            // content, so a Plmn1Impl handler is spawned and the new object goes
                            // into _Plmn. This handler then continues in state 2. The
                            // implementation class is loaded once and cached in plmn1ImplClass.
                            if (("cCode"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                break l0;
                            }
                            Regsubscrinfo1Impl.this._Plmn = ((Plmn1Impl) spawnChildFromEnterElement(((Regsubscrinfo1Impl.plmn1ImplClass == null)?(Regsubscrinfo1Impl.plmn1ImplClass = Regsubscrinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Plmn1Impl")):Regsubscrinfo1Impl.plmn1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            // In state 4 only a Zcode start tag is accepted. A Zcodes1Impl handler
                            // is spawned, its object is stored in _Zcodes, and this handler
                            // continues in state 5.
                            if (("Zcode"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                break l0;
                            }
                            Regsubscrinfo1Impl.this._Zcodes = ((Zcodes1Impl) spawnChildFromEnterElement(((Regsubscrinfo1Impl.zcodes1ImplClass == null)?(Regsubscrinfo1Impl.zcodes1ImplClass = Regsubscrinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Zcodes1Impl")):Regsubscrinfo1Impl.zcodes1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Any start tag other than zcodes means zcodes is absent. The state moves
                        // to 6, and the retry gives the event back to the parent.
                        case  3 :
                            if (("zcodes"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                this.state = 6;
                                continue;
                            }
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        // Example: if the first start tag is zcodes, state 0 does not match plmn,
                        // so it moves to 3 and retries. There zcodes matches, its attributes are
                        // pushed and the state becomes 4. So plmn can be skipped, but it cannot
                        // follow zcodes.
                        case  0 :
                            if (("plmn"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                this.state = 3;
                                continue;
                            }
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                        }
                        break;
                    }
                    break l1;
                } while (false);
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            l1: do {
                l0: do {
                    while (true) {
                        switch (this.state) {
                        // An end tag in state 0 or 3 means the remaining optional children are
                        // absent. State 0 goes to 3, 3 goes to 6, and 6 returns the event to the
                        // parent. An empty container therefore passes 0 → 3 → 6 in a single call.
                        case  3 :
                            this.state = 6;
                            continue;
                        case  0 :
                            this.state = 3;
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // The zcodes and plmn end tags pop the attributes pushed at their start
                        // tags. Other end tags in state 5 or 2, and any end tag in state 1 or 4,
                        // go to the base handler.
                        case  5 :
                            if (("zcodes"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                break l0;
                            }
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        case  2 :
                            if (("plmn"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                                break l0;
                            }
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                    break l1;
                } while (false);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // An attribute of the enclosing element cannot belong to either child. It skips from 0
            // or 3 through to 6 in the same way and reaches the parent.
            while (true) {
                switch (this.state) {
                case  3 :
                    this.state = 6;
                    continue;
                case  0 :
                    this.state = 3;
                    continue;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                case  3 :
                    this.state = 6;
                    continue;
                case  0 :
                    this.state = 3;
                    continue;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text skips from 0 or 3 to 6 and reaches the parent. Text in states 1, 2, 4 and 5 matches
         * no case and is ignored. A RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
{
                    while (true) {
                        switch (this.state) {
                        case  3 :
                            this.state = 6;
                            continue;
                        case  0 :
                            this.state = 3;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                    }
                }
            } catch (RuntimeException e) {
{
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
