/*
 * Maps a three-way XML choice onto one object with three AnyType fields, one for each of the
 * elements "none", "barrRoamOutHPLMN" and "barrRoamOutHPLMNCountry". On output, serializeBody
 * picks the single field that is set and writes the matching element, with the child's namespaces,
 * attributes and body inside it. On input, the inner Unmarshaller is a numbered state machine. It
 * works out which element opened, spawns an AnyTypeImpl handler for its content, stores the result
 * in the matching outer field, and on the closing tag hands control back to the parent handler.
 * Because the handler is a non-static inner class, the object's fields are the state that reading
 * and writing share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barrroam1;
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

public class Barrroam1Impl implements Barrroam1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable{

    // -------- RUNTIME DATA FIELDS -------------------------------------------
    private static final long serialVersionUID = 1;
    /**
     * Filled while the Unmarshaller is in states 6 and 7. It is written out only when the other
     * two fields are null.
     */
    protected AnyType _BarrRoamOutHPLMNCountry;
    /**
     * Filled in states 4 and 5, after a "none" element opens. It is written out only when it is
     * the sole non-null field.
     */
    protected AnyType _None;
    /**
     * Filled in states 1 and 2. The same rule applies: it must be the only field set for
     * serializeBody to emit it.
     */
    protected AnyType _BarrRoamOutHPLMN;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);




    /**
     * This value indicates the primary interface of Object 
     * that this ObjectImpl implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Barrroam1.class);
    }

    /**
     * Getter method for the property BarrRoamOutHPLMNCountry.
     */
    public AnyType getBarrRoamOutHPLMNCountry() {
        return _BarrRoamOutHPLMNCountry;
    }

    /**
     * Setter method for the property BarrRoamOutHPLMNCountry.
     */
    public void setBarrRoamOutHPLMNCountry(AnyType value) {
        _BarrRoamOutHPLMNCountry = value;
    }

    /**
     * Getter method for the property None.
     */
    public AnyType getNone() {
        return _None;
    }

    /**
     * Setter method for the property None.
     */
    public void setNone(AnyType value) {
        _None = value;
    }

    /**
     * Getter method for the property BarrRoamOutHPLMN.
     */
    public AnyType getBarrRoamOutHPLMN() {
        return _BarrRoamOutHPLMN;
    }

    /**
     * Setter method for the property BarrRoamOutHPLMN.
     */
    public void setBarrRoamOutHPLMN(AnyType value) {
        _BarrRoamOutHPLMN = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed children are written
        // straight into this object's fields.
        return new com.siemens.quantos.user.binding.impl.Barrroam1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The branch is chosen by which fields are null, so exactly one field may be set. For
        // example, with only _None set, a "none" element is written. If two or more fields are
        // set, or all are null, no branch matches and nothing is emitted, without any error.
        if ((_BarrRoamOutHPLMNCountry == null)&&(_None!= null)&&(_BarrRoamOutHPLMN == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            // The calls must keep this order: collect the child's namespace URIs, close the
            // namespace declarations, write attributes, close attributes, write the body, then end
            // the element. The serializer takes namespace declarations before attributes and
            // attributes before content.
            context.childAsURIs(((JAXBObject) _None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None), "None");
            context.endElement();
        } else {
            // Reached only when _None is null or another field is also set. This arm requires
            // _BarrRoamOutHPLMN to be the only one set.
            if ((_BarrRoamOutHPLMNCountry == null)&&(_None == null)&&(_BarrRoamOutHPLMN!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrRoamOutHPLMN");
                context.childAsURIs(((JAXBObject) _BarrRoamOutHPLMN), "BarrRoamOutHPLMN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrRoamOutHPLMN), "BarrRoamOutHPLMN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrRoamOutHPLMN), "BarrRoamOutHPLMN");
                context.endElement();
            } else {
                // This is the last arm. If it fails too, the body is left empty.
                if ((_BarrRoamOutHPLMNCountry!= null)&&(_None == null)&&(_BarrRoamOutHPLMN == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrRoamOutHPLMNCountry");
                    context.childAsURIs(((JAXBObject) _BarrRoamOutHPLMNCountry), "BarrRoamOutHPLMNCountry");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BarrRoamOutHPLMNCountry), "BarrRoamOutHPLMNCountry");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BarrRoamOutHPLMNCountry), "BarrRoamOutHPLMNCountry");
                    context.endElement();
                }
            }
        }
    }

    /**
     * The object has no attributes or namespace URIs of its own, because everything belongs to the
     * chosen child element. Both methods therefore emit nothing.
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
     * The states are: 0 is the start; 1, 4 and 6 mean a choice element has opened and its content
     * is awaited; 2, 5 and 7 mean the content is parsed and the closing tag is awaited; 3 means
     * the choice is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Barrroam1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            if (state == 0) {
                // The Strings are compared by reference, so a match needs the same String
                // instances as these literals, not just equal text.
                if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The element's attributes are pushed so the spawned AnyTypeImpl child can
                    // read them. They are popped when the matching closing tag arrives in state 2,
                    // 5 or 7.
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return ;
                }
                if (("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
                if (("barrRoamOutHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 6;
                    return ;
                }
                // Any other element means none of the three choices is present. Because there is
                // no return here, the state-3 check below runs in this same call and passes the
                // event to the parent.
                state = 3;
            }
            if (state == 1) {
                // Creates an AnyTypeImpl handler, hands it this event, and records state 2 to
                // resume in once the child finishes. The object it builds is stored in the field.
                _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            if (state == 4) {
                _None = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                return ;
            }
            if (state == 6) {
                _BarrRoamOutHPLMNCountry = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                return ;
            }
            // Events that no state above accepts go to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A closing tag before any choice element ends the choice at once. The state-3 check
            // below then reverts to the parent in this same call.
            if (state == 0) {
                state = 3;
            }
            if (state == 1) {
                _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            // Only the closing tag of barrRoamOutHPLMN leaves state 2. Trace for an input where
            // barrRoamOutHPLMN wraps some text: the opening tag gives state 1; the text spawns the
            // child, which resumes in 2; the closing tag pops attributes and sets 3; the next
            // event goes to the parent. Any other tag in state 2 reaches super.leaveElement.
            if (state == 2) {
                if (("barrRoamOutHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 4) {
                _None = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 5) {
                // Mirrors state 2 for the "none" element. The popAttributes matches the push made
                // on entering state 4.
                if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 6) {
                _BarrRoamOutHPLMNCountry = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 7) {
                // Mirrors state 2 for barrRoamOutHPLMNCountry, closing the attributes pushed on
                // entering state 6.
                if (("barrRoamOutHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute seen before any choice element also ends the choice, so the state-3
            // branch reverts to the parent.
            if (state == 0) {
                state = 3;
            }
            if (state == 1) {
                // The attribute event starts the AnyTypeImpl child directly. State 2 is where
                // parsing resumes after it.
                _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 4) {
                _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                _BarrRoamOutHPLMNCountry = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The same rule as enterAttribute applies: in state 0, leaving an attribute means the
            // choice is absent.
            if (state == 0) {
                state = 3;
            }
            if (state == 1) {
                _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 4) {
                _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                _BarrRoamOutHPLMNCountry = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 2, 5 or 7 matches no branch and has no base-class fallback, so it is
            // dropped.
            try {
                if (state == 0) {
                    state = 3;
                }
                if (state == 1) {
                    _BarrRoamOutHPLMN = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 4) {
                    _None = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                    return ;
                }
                if (state == 6) {
                    _BarrRoamOutHPLMNCountry = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting on text is passed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
