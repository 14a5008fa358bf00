/*
 * Maps one XML type to Java objects: an optional setNull string attribute plus a choice among six
 * child elements (X25, IA5, X75, VTX1, VTX3, FAX3), each held as an AnyType. The getters and
 * setters only store and return references. The three serialize methods write the object out in
 * the URI, attribute and body passes that the XMLSerializer drives, and each pass picks a child
 * only when exactly that one of the six fields is non-null. The inner Unmarshaller is a state
 * machine, fed by parse events from the UnmarshallingContext, that fills the same fields and then
 * hands control back to its parent. Class objects needed to create child handlers are loaded by
 * name on first use and cached in static fields through loadClass.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The generated interface supplies the accessors, and the runtime interfaces add unmarshalling,
 * serialization and validation. All per-object state is held in the seven protected fields below.
 * Both the setters and the inner Unmarshaller write those fields directly.
 */
public class UserInfoL2TypeImpl implements com.siemens.mitc.hlri.binding.UserInfoL2Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * _IA5, _VTX1, _X75, _VTX3, _FAX3 and _X25 are the six alternatives of one choice. The
     * serialize methods act only when exactly one of them is non-null. For example, if both _IA5
     * and _X25 are set, none of the six branches matches and neither child is written.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _IA5;
    protected com.siemens.mitc.hlri.binding.AnyType _VTX1;
    protected com.siemens.mitc.hlri.binding.AnyType _X75;
    /**
     * Holds the raw text of the optional setNull attribute. When it is null the attribute is left
     * out of the output entirely.
     */
    protected String _SetNull;
    protected com.siemens.mitc.hlri.binding.AnyType _VTX3;
    protected com.siemens.mitc.hlri.binding.AnyType _FAX3;
    protected com.siemens.mitc.hlri.binding.AnyType _X25;

    /**
     * Returns the interface Class, loading it by name on the first call and reusing the cached
     * value afterwards. It evaluates the same expression as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UserInfoL2TypeImpl.userInfoL2TypeClass == null) ? (UserInfoL2TypeImpl.userInfoL2TypeClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.UserInfoL2Type")) : UserInfoL2TypeImpl.userInfoL2TypeClass;
    }

    public com.siemens.mitc.hlri.binding.AnyType getIA5() {
        return _IA5;
    }

    /**
     * Stores the reference exactly as given and does not clear or check the other five choice
     * fields. Setting a second alternative therefore makes every serialize pass skip the choice.
     */
    public void setIA5(com.siemens.mitc.hlri.binding.AnyType value) {
        _IA5 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getVTX1() {
        return _VTX1;
    }

    public void setVTX1(com.siemens.mitc.hlri.binding.AnyType value) {
        _VTX1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getX75() {
        return _X75;
    }

    public void setX75(com.siemens.mitc.hlri.binding.AnyType value) {
        _X75 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * The string is written back verbatim by serializeAttributes. No parsing or checking happens
     * when it is set.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getVTX3() {
        return _VTX3;
    }

    public void setVTX3(com.siemens.mitc.hlri.binding.AnyType value) {
        _VTX3 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getFAX3() {
        return _FAX3;
    }

    public void setFAX3(com.siemens.mitc.hlri.binding.AnyType value) {
        _FAX3 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getX25() {
        return _X25;
    }

    public void setX25(com.siemens.mitc.hlri.binding.AnyType value) {
        _X25 = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Everything that handler parses lands
     * in this object's fields, not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserInfoL2TypeImpl.Unmarshaller(context);
    }

    // Only a single populated choice member is serialized; any other combination writes nothing.
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each branch tests for the named field being non-null while the other five are null. The
        // six tests exclude one another, so at most one branch runs.
        if ((_X75 == null)&&(_X25 != null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            // A child that implements Element writes its own start and end tags, so only its body
            // pass is called. Any other child gets a wrapper tag named X25 in the empty namespace,
            // written here around its content.
            if ((_X25 instanceof Element)) {
                context.childAsBody(((JAXBObject) _X25), "X25");
            } else {
                // The calls must stay in this order: open tag, child URIs, endNamespaceDecls,
                // child attributes, endAttributes, child body, endElement. Each end call closes
                // the phase before it, so the child's declarations and attributes are complete
                // before its content is written.
                context.startElement("", "X25");
                context.childAsURIs(((JAXBObject) _X25), "X25");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X25), "X25");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X25), "X25");
                context.endElement();
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 != null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_IA5 instanceof Element)) {
                context.childAsBody(((JAXBObject) _IA5), "IA5");
            } else {
                context.startElement("", "IA5");
                context.childAsURIs(((JAXBObject) _IA5), "IA5");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IA5), "IA5");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IA5), "IA5");
                context.endElement();
            }
        } else if ((_X75 != null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_X75 instanceof Element)) {
                context.childAsBody(((JAXBObject) _X75), "X75");
            } else {
                context.startElement("", "X75");
                context.childAsURIs(((JAXBObject) _X75), "X75");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X75), "X75");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X75), "X75");
                context.endElement();
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 != null)&&(_FAX3 == null)) {
            if ((_VTX1 instanceof Element)) {
                context.childAsBody(((JAXBObject) _VTX1), "VTX1");
            } else {
                context.startElement("", "VTX1");
                context.childAsURIs(((JAXBObject) _VTX1), "VTX1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VTX1), "VTX1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VTX1), "VTX1");
                context.endElement();
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 != null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_VTX3 instanceof Element)) {
                context.childAsBody(((JAXBObject) _VTX3), "VTX3");
            } else {
                context.startElement("", "VTX3");
                context.childAsURIs(((JAXBObject) _VTX3), "VTX3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VTX3), "VTX3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VTX3), "VTX3");
                context.endElement();
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 != null)) {
            if ((_FAX3 instanceof Element)) {
                context.childAsBody(((JAXBObject) _FAX3), "FAX3");
            } else {
                context.startElement("", "FAX3");
                context.childAsURIs(((JAXBObject) _FAX3), "FAX3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FAX3), "FAX3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FAX3), "FAX3");
                context.endElement();
            }
        }
    }

    /**
     * Attribute pass, run before the body pass. It first writes this object's own setNull
     * attribute. It then repeats the choice tests of serializeBody, so the attribute pass and the
     * body pass always pick the same child.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Writes setNull in the empty namespace only when a value is held.
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                // The cast leaves the String unchanged. Any exception from writing the text is
                // passed to Util.handlePrintConversionException, and endAttribute still runs
                // afterwards so the attribute is closed.
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only children that implement Element are forwarded in this pass. A child without Element
        // has its attributes written inside the wrapper tag that serializeBody opens, not on this
        // element.
        if ((_X75 == null)&&(_X25 != null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_X25 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _X25), "X25");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 != null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_IA5 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _IA5), "IA5");
            }
        } else if ((_X75 != null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_X75 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _X75), "X75");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 != null)&&(_FAX3 == null)) {
            if ((_VTX1 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _VTX1), "VTX1");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 != null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_VTX3 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _VTX3), "VTX3");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 != null)) {
            if ((_FAX3 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _FAX3), "FAX3");
            }
        }
    }

    /**
     * URI pass, the first of the three passes. It uses the same single-alternative tests. Again
     * only children that implement Element contribute here, because any other child declares its
     * URIs inside the wrapper tag serializeBody writes.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_X75 == null)&&(_X25 != null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_X25 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _X25), "X25");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 != null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_IA5 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _IA5), "IA5");
            }
        } else if ((_X75 != null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_X75 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _X75), "X75");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 != null)&&(_FAX3 == null)) {
            if ((_VTX1 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _VTX1), "VTX1");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 != null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 == null)) {
            if ((_VTX3 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _VTX3), "VTX3");
            }
        } else if ((_X75 == null)&&(_X25 == null)&&(_VTX3 == null)&&(_IA5 == null)&&(_VTX1 == null)&&(_FAX3 != null)) {
            if ((_FAX3 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _FAX3), "FAX3");
            }
        }
    }

    /**
     * Concurrent first calls may each run loadClass. Each stores the Class that Class.forName
     * returns for that name, so the cached value ends up the same.
     */
    public Class getPrimaryInterface() {
        return (UserInfoL2TypeImpl.userInfoL2TypeClass == null) ? (UserInfoL2TypeImpl.userInfoL2TypeClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.UserInfoL2Type")) : UserInfoL2TypeImpl.userInfoL2TypeClass;
    }

    /**
     * The handler works as a state machine over the int field state. State 0 comes before the
     * setNull attribute; state 1 is inside it; state 2 follows its text; state 3 expects one
     * choice child. The pairs 4/5, 7/8, 9/10, 11/12, 13/14 and 15/16 are content and then end tag
     * for X75, IA5, X25, VTX3, FAX3 and VTX1. State 6 means the element is finished and events go
     * back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a chosen state. The state is overwritten only after the public
         * constructor has run its super call.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the outer object, whose fields every state of this handler writes.
         */
        public Object owner() {
            return (UserInfoL2TypeImpl.this);
        }

        /**
         * Dispatches a start tag according to the current state. A state that only advances
         * changes state and uses continue outer to handle the same event again. A state with no
         * match breaks out of the loop, and the event reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case 0 :
                        // The first event of any kind leaves state 0. If setNull is among the
                        // attributes held by the context, it is taken and stored through eatText1.
                        // Either way the machine moves to 3 and handles the same start tag again.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 11 :
                        // In a content state a start tag begins the AnyType content. An
                        // AnyTypeImpl child handler is spawned for it, and this machine resumes in
                        // the paired end-tag state, 12 here, once the child finishes.
                        _VTX3 = ((AnyTypeImpl) spawnChildFromEnterElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 4 :
                        _X75 = ((AnyTypeImpl) spawnChildFromEnterElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 13 :
                        _FAX3 = ((AnyTypeImpl) spawnChildFromEnterElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 7 :
                        _IA5 = ((AnyTypeImpl) spawnChildFromEnterElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 9 :
                        _X25 = ((AnyTypeImpl) spawnChildFromEnterElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 15 :
                        _VTX1 = ((AnyTypeImpl) spawnChildFromEnterElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 6 :
                        // In state 6 this element's content is complete, so the start tag belongs
                        // to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3 :
                        // Names are compared with ==, so a match requires the context to pass
                        // strings identical to these literals. The matched name's own Impl class
                        // parses the whole element, and this machine resumes in state 6.
                        if (("X25" == ___local)&&("" == ___uri)) {
                            _X25 = ((X25Impl) spawnChildFromEnterElement((UserInfoL2TypeImpl.x25ImplClass == null) ? (UserInfoL2TypeImpl.x25ImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.X25Impl")) : UserInfoL2TypeImpl.x25ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X25" == ___local)&&("" == ___uri)) {
                            // pushAttributes makes this tag's attributes available to the content
                            // state. The matching popAttributes happens when the X25 end tag
                            // arrives in state 10.
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("IA5" == ___local)&&("" == ___uri)) {
                            _IA5 = ((IA5Impl) spawnChildFromEnterElement((UserInfoL2TypeImpl.ia5ImplClass == null) ? (UserInfoL2TypeImpl.ia5ImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.IA5Impl")) : UserInfoL2TypeImpl.ia5ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IA5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("X75" == ___local)&&("" == ___uri)) {
                            _X75 = ((X75Impl) spawnChildFromEnterElement((UserInfoL2TypeImpl.x75ImplClass == null) ? (UserInfoL2TypeImpl.x75ImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.X75Impl")) : UserInfoL2TypeImpl.x75ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X75" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("VTX1" == ___local)&&("" == ___uri)) {
                            _VTX1 = ((VTX1Impl) spawnChildFromEnterElement((UserInfoL2TypeImpl.vtx1ImplClass == null) ? (UserInfoL2TypeImpl.vtx1ImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VTX1Impl")) : UserInfoL2TypeImpl.vtx1ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VTX1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        if (("VTX3" == ___local)&&("" == ___uri)) {
                            _VTX3 = ((VTX3Impl) spawnChildFromEnterElement((UserInfoL2TypeImpl.vtx3ImplClass == null) ? (UserInfoL2TypeImpl.vtx3ImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.VTX3Impl")) : UserInfoL2TypeImpl.vtx3ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VTX3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            _FAX3 = ((FAX3Impl) spawnChildFromEnterElement((UserInfoL2TypeImpl.fax3ImplClass == null) ? (UserInfoL2TypeImpl.fax3ImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FAX3Impl")) : UserInfoL2TypeImpl.fax3ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // No child name matched. The break leaves the switch, the break after it
                        // leaves the loop, and super.enterElement receives the tag.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged. Any exception is routed to
         * handleParseConversionException instead of escaping from this method.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same dispatch. A content state spawns an AnyTypeImpl from the end
         * event itself, which covers empty content. An end-tag state checks for the expected name
         * before popping attributes and moving to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case 0 :
                        // As in enterElement, state 0 first consumes setNull if present and then
                        // retries the event in state 3. State 3 has no case here, so an end tag
                        // arriving there goes to super.leaveElement.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 11 :
                        _VTX3 = ((AnyTypeImpl) spawnChildFromLeaveElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case 12 :
                        // The end of VTX3 pops the attributes pushed on entry to state 11, keeping
                        // the context stack balanced. Any other name breaks out to
                        // super.leaveElement.
                        if (("VTX3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 4 :
                        _X75 = ((AnyTypeImpl) spawnChildFromLeaveElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 5 :
                        // Closing X75 balances the push made before state 4; the state then
                        // becomes 6.
                        if (("X75" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 13 :
                        _FAX3 = ((AnyTypeImpl) spawnChildFromLeaveElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case 14 :
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 15 :
                        _VTX1 = ((AnyTypeImpl) spawnChildFromLeaveElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    case 16 :
                        if (("VTX1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 9 :
                        _X25 = ((AnyTypeImpl) spawnChildFromLeaveElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case 6 :
                        // Once finished, an end tag is the parent's own closing tag, so control
                        // reverts to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 7 :
                        _IA5 = ((AnyTypeImpl) spawnChildFromLeaveElement((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case 8 :
                        if (("IA5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 10 :
                        if (("X25" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events mostly spawn AnyTypeImpl children in the content states, which
         * then resume in the paired end-tag state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer : while (true) {
                switch (state) {
                    case 11 :
                        _VTX3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case 0 :
                        // A setNull attribute in state 0 moves the machine to 1 to wait for its
                        // text. Any other attribute means setNull is absent, so the state becomes
                        // 3. State 3 has no case in this switch, which ends the event in
                        // super.enterAttribute.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case 4 :
                        _X75 = ((AnyTypeImpl) spawnChildFromEnterAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 6 :
                        // After completion, attribute events belong to the parent and are reverted
                        // to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 13 :
                        _FAX3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case 15 :
                        _VTX1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    case 9 :
                        _X25 = ((AnyTypeImpl) spawnChildFromEnterAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case 7 :
                        _IA5 = ((AnyTypeImpl) spawnChildFromEnterAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case 11 :
                        _VTX3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case 0 :
                        // Reaching leaveAttribute in state 0 still consumes a pending setNull
                        // before moving on to state 3.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 4 :
                        _X75 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 2 :
                        // State 2 follows the setNull text. The close of that attribute returns
                        // the machine to 3, where the choice children are expected. Any other name
                        // falls through to super.leaveAttribute.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 13 :
                        _FAX3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case 15 :
                        _VTX1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    case 9 :
                        _X25 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case 7 :
                        _IA5 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the setNull value. Text in a content state starts an AnyTypeImpl
         * child. Text in a state with no case, such as 2 or 3, leaves the loop and is dropped
         * without a superclass call. Any RuntimeException raised while handling the text goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case 0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case 11 :
                            _VTX3 = ((AnyTypeImpl) spawnChildFromText((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 12, value));
                            return ;
                        case 1 :
                            // After the value is stored, state 2 accepts only the closing setNull
                            // attribute event.
                            eatText1(value);
                            state = 2;
                            return ;
                        case 4 :
                            _X75 = ((AnyTypeImpl) spawnChildFromText((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 5, value));
                            return ;
                        case 6 :
                            // Text after the element is finished is passed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                        case 13 :
                            _FAX3 = ((AnyTypeImpl) spawnChildFromText((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 14, value));
                            return ;
                        case 15 :
                            _VTX1 = ((AnyTypeImpl) spawnChildFromText((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 16, value));
                            return ;
                        case 9 :
                            _X25 = ((AnyTypeImpl) spawnChildFromText((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 10, value));
                            return ;
                        case 7 :
                            _IA5 = ((AnyTypeImpl) spawnChildFromText((UserInfoL2TypeImpl.anyTypeImplClass == null) ? (UserInfoL2TypeImpl.anyTypeImplClass = UserInfoL2TypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : UserInfoL2TypeImpl.anyTypeImplClass, 8, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Deserializes the schema fragment on the first call and caches it in a static field. Each
     * call then wraps the cached Grammar in a new MSV REDocumentDeclaration, so callers get
     * separate validator declarations that share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Each cached Class starts out null and is filled on first use by the conditional expression
     * at its call sites. After that it is reused.
     */
    static Class userInfoL2TypeClass;
    static Class anyTypeImplClass;
    static Class x25ImplClass;
    static Class ia5ImplClass;
    static Class x75ImplClass;
    static Class vtx1ImplClass;
    static Class vtx3ImplClass;
    static Class fax3ImplClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. The callers,
     * including the lazy caches, therefore do not need to declare or catch a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
