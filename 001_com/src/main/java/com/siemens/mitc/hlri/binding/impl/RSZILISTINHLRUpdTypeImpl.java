/*
 * Holds up to ten optional zone code values and converts them to and from XML. serializeBody
 * writes them as children named zonecode0 through zonecode9 in numeric order, and the inner
 * Unmarshaller rebuilds them from parse events with a state machine that only moves forward
 * through the same order. Each value is either an element object that writes its own tag, or a
 * type object carried inside a zonecodeN wrapper element through text or a setNull attribute;
 * serialization and unmarshalling each handle both forms. The lazily filled static Class fields
 * and the cached grammar are shared by all instances and all handlers, while each Unmarshaller
 * writes only into the instance that created it through createUnmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRUpdType;
import com.siemens.mitc.hlri.binding.Zonecode0Type;
import com.siemens.mitc.hlri.binding.Zonecode1Type;
import com.siemens.mitc.hlri.binding.Zonecode2Type;
import com.siemens.mitc.hlri.binding.Zonecode3Type;
import com.siemens.mitc.hlri.binding.Zonecode4Type;
import com.siemens.mitc.hlri.binding.Zonecode5Type;
import com.siemens.mitc.hlri.binding.Zonecode6Type;
import com.siemens.mitc.hlri.binding.Zonecode7Type;
import com.siemens.mitc.hlri.binding.Zonecode8Type;
import com.siemens.mitc.hlri.binding.Zonecode9Type;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RSZILISTINHLRUpdTypeImpl implements RSZILISTINHLRUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each slot holds either an object built from a zonecodeN element by an element child handler,
     * or one built from a wrapper's text or setNull attribute; null means the slot is absent and
     * is left out of serialized output.
     */
    protected Zonecode0Type _Zonecode0;
    protected Zonecode2Type _Zonecode2;
    protected Zonecode4Type _Zonecode4;
    protected Zonecode8Type _Zonecode8;
    protected Zonecode6Type _Zonecode6;
    protected Zonecode1Type _Zonecode1;
    protected Zonecode5Type _Zonecode5;
    protected Zonecode7Type _Zonecode7;
    protected Zonecode9Type _Zonecode9;
    protected Zonecode3Type _Zonecode3;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and then reused by every instance
     * for the life of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches start null and are filled by loadClass on first use, then reused; a wrong class
     * name only surfaces when the matching slot is first parsed.
     */
    static Class primaryInterfaceClass;
    /**
     * The ...ImplClass entries are handed to child handlers spawned from a zonecodeN start tag in
     * enterElement.
     */
    static Class zonecode1ImplClass;
    static Class zonecode6ImplClass;
    static Class zonecode4ImplClass;
    static Class zonecode0ImplClass;
    static Class zonecode5ImplClass;
    static Class zonecode8ImplClass;
    static Class zonecode2ImplClass;
    static Class zonecode7ImplClass;
    static Class zonecode9ImplClass;
    static Class zonecode3ImplClass;
    /**
     * The ...TypeImplClass entries are handed to child handlers spawned inside a wrapper, from a
     * setNull attribute in enterAttribute or from text in handleText.
     */
    static Class zonecode2TypeImplClass;
    static Class zonecode1TypeImplClass;
    static Class zonecode3TypeImplClass;
    static Class zonecode8TypeImplClass;
    static Class zonecode6TypeImplClass;
    static Class zonecode7TypeImplClass;
    static Class zonecode4TypeImplClass;
    static Class zonecode0TypeImplClass;
    static Class zonecode5TypeImplClass;
    static Class zonecode9TypeImplClass;

    /**
     * Resolves the public interface by name on the first call and stores it in
     * primaryInterfaceClass; getPrimaryInterface reads and fills the same field, so whichever runs
     * first loads it for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((RSZILISTINHLRUpdTypeImpl.primaryInterfaceClass == null) ? (RSZILISTINHLRUpdTypeImpl.primaryInterfaceClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRUpdType")) : RSZILISTINHLRUpdTypeImpl.primaryInterfaceClass);
    }

    /**
     * Accessors store and return the reference exactly as given, with no checks; either form of
     * value, element object or type object, is accepted.
     */
    public Zonecode0Type getZonecode0() {
        return _Zonecode0;
    }

    /**
     * Passing null empties the slot, and serializeBody then writes nothing for zonecode0.
     */
    public void setZonecode0(Zonecode0Type value) {
        _Zonecode0 = value;
    }

    public Zonecode2Type getZonecode2() {
        return _Zonecode2;
    }

    public void setZonecode2(Zonecode2Type value) {
        _Zonecode2 = value;
    }

    public Zonecode4Type getZonecode4() {
        return _Zonecode4;
    }

    public void setZonecode4(Zonecode4Type value) {
        _Zonecode4 = value;
    }

    public Zonecode8Type getZonecode8() {
        return _Zonecode8;
    }

    public void setZonecode8(Zonecode8Type value) {
        _Zonecode8 = value;
    }

    public Zonecode6Type getZonecode6() {
        return _Zonecode6;
    }

    public void setZonecode6(Zonecode6Type value) {
        _Zonecode6 = value;
    }

    public Zonecode1Type getZonecode1() {
        return _Zonecode1;
    }

    public void setZonecode1(Zonecode1Type value) {
        _Zonecode1 = value;
    }

    public Zonecode5Type getZonecode5() {
        return _Zonecode5;
    }

    public void setZonecode5(Zonecode5Type value) {
        _Zonecode5 = value;
    }

    public Zonecode7Type getZonecode7() {
        return _Zonecode7;
    }

    public void setZonecode7(Zonecode7Type value) {
        _Zonecode7 = value;
    }

    public Zonecode9Type getZonecode9() {
        return _Zonecode9;
    }

    public void setZonecode9(Zonecode9Type value) {
        _Zonecode9 = value;
    }

    public Zonecode3Type getZonecode3() {
        return _Zonecode3;
    }

    public void setZonecode3(Zonecode3Type value) {
        _Zonecode3 = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed through it are
     * assigned straight into this object's fields; handlers are not shared between instances.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSZILISTINHLRUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null slot in numeric order, choosing per value whether the value writes its
     * own tag or gets a zonecodeN wrapper here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Blocks run from slot 0 to slot 9, the same order in which the Unmarshaller's entry
        // states advance; moving a block would emit elements in an order those states do not walk
        // through.
        if (_Zonecode0 != null) {
            // An Element value writes its own start and end tag, so only its body is requested
            // here; its namespace and attribute phases are passed on separately by serializeURIs
            // and serializeAttributes.
            if (_Zonecode0 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode0), "Zonecode0");
            } else {
                // Any other value is a bare type object, so a zonecode0 element in the empty
                // namespace is opened around it, and the child's namespace, attribute and body
                // phases run in that order, each closed before the next starts.
                context.startElement("", "zonecode0");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode0), "Zonecode0");
                // Namespace declarations for the wrapper are closed after the child contributed
                // its URIs and before any attribute is written.
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode0), "Zonecode0");
                // Attributes are closed before the child's content is written, so anything the
                // child adds as an attribute must come through childAsAttributes above.
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode0), "Zonecode0");
                context.endElement();
            }
        }
        // Slot 1, written as zonecode1 after zonecode0 and before zonecode2, matching the
        // Unmarshaller's entry states 3 and then 4.
        if (_Zonecode1 != null) {
            if (_Zonecode1 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode1), "Zonecode1");
            } else {
                context.startElement("", "zonecode1");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode1), "Zonecode1");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode1), "Zonecode1");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode1), "Zonecode1");
                context.endElement();
            }
        }
        // Slot 2 follows the same two cases, with the wrapper tag zonecode2.
        if (_Zonecode2 != null) {
            if (_Zonecode2 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode2), "Zonecode2");
            } else {
                context.startElement("", "zonecode2");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode2), "Zonecode2");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode2), "Zonecode2");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode2), "Zonecode2");
                context.endElement();
            }
        }
        // Slot 3; its wrapper is zonecode3, which the Unmarshaller reads in its entry state 7.
        if (_Zonecode3 != null) {
            if (_Zonecode3 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode3), "Zonecode3");
            } else {
                context.startElement("", "zonecode3");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode3), "Zonecode3");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode3), "Zonecode3");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode3), "Zonecode3");
                context.endElement();
            }
        }
        // Slot 4, wrapper tag zonecode4, read in entry state 8.
        if (_Zonecode4 != null) {
            if (_Zonecode4 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode4), "Zonecode4");
            } else {
                context.startElement("", "zonecode4");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode4), "Zonecode4");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode4), "Zonecode4");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode4), "Zonecode4");
                context.endElement();
            }
        }
        // Slot 5, wrapper tag zonecode5, read in entry state 11.
        if (_Zonecode5 != null) {
            if (_Zonecode5 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode5), "Zonecode5");
            } else {
                context.startElement("", "zonecode5");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode5), "Zonecode5");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode5), "Zonecode5");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode5), "Zonecode5");
                context.endElement();
            }
        }
        // Slot 6, wrapper tag zonecode6, read in entry state 14.
        if (_Zonecode6 != null) {
            if (_Zonecode6 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode6), "Zonecode6");
            } else {
                context.startElement("", "zonecode6");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode6), "Zonecode6");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode6), "Zonecode6");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode6), "Zonecode6");
                context.endElement();
            }
        }
        // Slot 7, wrapper tag zonecode7, read in entry state 17.
        if (_Zonecode7 != null) {
            if (_Zonecode7 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode7), "Zonecode7");
            } else {
                context.startElement("", "zonecode7");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode7), "Zonecode7");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode7), "Zonecode7");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode7), "Zonecode7");
                context.endElement();
            }
        }
        // Slot 8, wrapper tag zonecode8, read in entry state 18.
        if (_Zonecode8 != null) {
            if (_Zonecode8 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode8), "Zonecode8");
            } else {
                context.startElement("", "zonecode8");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode8), "Zonecode8");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode8), "Zonecode8");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode8), "Zonecode8");
                context.endElement();
            }
        }
        // Slot 9 is written last; after it the Unmarshaller reaches state 22 and hands control
        // back to its parent.
        if (_Zonecode9 != null) {
            if (_Zonecode9 instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode9), "Zonecode9");
            } else {
                context.startElement("", "zonecode9");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode9), "Zonecode9");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode9), "Zonecode9");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zonecode9), "Zonecode9");
                context.endElement();
            }
        }
    }

    /**
     * Only Element values are covered here; bare type values have their attributes written inside
     * their wrapper in serializeBody instead. A null field fails instanceof, so absent slots are
     * skipped without a separate null check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Slots are visited in the same 0 to 9 order as serializeBody.
        if (_Zonecode0 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode0), "Zonecode0");
        }
        if (_Zonecode1 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode1), "Zonecode1");
        }
        if (_Zonecode2 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode2), "Zonecode2");
        }
        if (_Zonecode3 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode3), "Zonecode3");
        }
        if (_Zonecode4 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode4), "Zonecode4");
        }
        if (_Zonecode5 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode5), "Zonecode5");
        }
        if (_Zonecode6 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode6), "Zonecode6");
        }
        if (_Zonecode7 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode7), "Zonecode7");
        }
        if (_Zonecode8 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode8), "Zonecode8");
        }
        if (_Zonecode9 instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zonecode9), "Zonecode9");
        }
    }

    /**
     * Same selection rule as serializeAttributes: only Element values contribute namespace URIs at
     * this level, null fields fail instanceof and are skipped, and wrapped values declare theirs
     * inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Visited in the same 0 to 9 order as serializeBody and serializeAttributes.
        if (_Zonecode0 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode0), "Zonecode0");
        }
        if (_Zonecode1 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode1), "Zonecode1");
        }
        if (_Zonecode2 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode2), "Zonecode2");
        }
        if (_Zonecode3 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode3), "Zonecode3");
        }
        if (_Zonecode4 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode4), "Zonecode4");
        }
        if (_Zonecode5 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode5), "Zonecode5");
        }
        if (_Zonecode6 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode6), "Zonecode6");
        }
        if (_Zonecode7 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode7), "Zonecode7");
        }
        if (_Zonecode8 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode8), "Zonecode8");
        }
        if (_Zonecode9 instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zonecode9), "Zonecode9");
        }
    }

    /**
     * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS; because the interface
     * is loaded by its name string, renaming it without changing the string makes loadClass throw
     * NoClassDefFoundError here.
     */
    public Class getPrimaryInterface() {
        return ((RSZILISTINHLRUpdTypeImpl.primaryInterfaceClass == null) ? (RSZILISTINHLRUpdTypeImpl.primaryInterfaceClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.RSZILISTINHLRUpdType")) : RSZILISTINHLRUpdTypeImpl.primaryInterfaceClass);
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null and keeps it in that static
     * field; each call, from any instance, then wraps the same grammar in a new
     * REDocumentDeclaration, so validators get their own declaration over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (RSZILISTINHLRUpdTypeImpl.schemaFragment == null) {
            RSZILISTINHLRUpdTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(RSZILISTINHLRUpdTypeImpl.schemaFragment);
    }

    /**
     * Uses Class.forName, which resolves through the defining loader of this class, and turns
     * ClassNotFoundException into NoClassDefFoundError carrying the same message; being an Error,
     * it needs no throws clause at the cache sites that call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance's slots. Its int state walks the ten
     * optional slots in order: entry states 0, 3, 4, 7, 8, 11, 14, 17, 18 and 21 belong to
     * zonecode0 through zonecode9, and each either accepts that slot's event or moves to the next
     * slot's entry state and re-examines the same event, so a missing slot costs nothing. State 22
     * means every slot has been filled or passed, and events then go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class receives the context and the string exactly as given here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler begin at a chosen state; the assignment runs after the base constructor,
         * so it replaces whatever state that left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the spawned children are assigned
         * into.
         */
        public Object owner() {
            return RSZILISTINHLRUpdTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. The do/while with continue lets a skipping case change
         * state and re-run the switch on the same tag, while any case that breaks ends the loop
         * and passes the tag to the base class. Names are compared with ==, so a match needs the
         * same String instances as the literals, which holds for interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // A zonecode0 tag in the empty namespace hands parsing to a new
                        // Zonecode0Impl child handler; 3 is the state this handler resumes in once
                        // that child is done, and the object returned is stored in _Zonecode0.
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            _Zonecode0 = ((Zonecode0Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode0ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode0ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0Impl")):RSZILISTINHLRUpdTypeImpl.zonecode0ImplClass),  3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other tag means zonecode0 is absent: move to slot 1's entry state
                        // and test the same tag again. Example: in state 0 a zonecode2 tag goes
                        // from 0 to 3 to 4, matches there, and leaves this handler waiting in
                        // state 7 after its child.
                        state = 3;
                        continue;
                    // State 1 is the zonecode0 wrapper with its attributes pushed. A pending
                    // setNull attribute is consumed and the tag is re-sent to whichever handler
                    // the context reports as current afterwards; without setNull the tag goes to
                    // the base class.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Slot 1: zonecode1 spawns a Zonecode1Impl child and resumes at 4, otherwise
                    // skip to 4. Its wrapper states are 29 and 30, numbered after all the others,
                    // so state numbers do not follow slot order.
                    case  3 :
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            _Zonecode1 = ((Zonecode1Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode1ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode1ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1Impl")):RSZILISTINHLRUpdTypeImpl.zonecode1ImplClass),  4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Slot 2: entry 4, element child resumes at 7, wrapper states 5 and 6.
                    case  4 :
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            _Zonecode2 = ((Zonecode2Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode2ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode2ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2Impl")):RSZILISTINHLRUpdTypeImpl.zonecode2ImplClass),  7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Same setNull forwarding as state 1, for the zonecode2 wrapper.
                    case  5 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Slot 3: entry 7, element child resumes at 8, wrapper states 27 and 28.
                    case  7 :
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            _Zonecode3 = ((Zonecode3Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode3ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode3ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3Impl")):RSZILISTINHLRUpdTypeImpl.zonecode3ImplClass),  8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 8;
                        continue;
                    // Slot 4: entry 8, element child resumes at 11, wrapper states 9 and 10.
                    case  8 :
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            _Zonecode4 = ((Zonecode4Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode4ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode4ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4Impl")):RSZILISTINHLRUpdTypeImpl.zonecode4ImplClass),  11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    // setNull forwarding for the zonecode4 wrapper.
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Slot 5: entry 11, element child resumes at 14, wrapper states 12 and 13.
                    case  11 :
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            _Zonecode5 = ((Zonecode5Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode5ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode5ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5Impl")):RSZILISTINHLRUpdTypeImpl.zonecode5ImplClass),  14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // setNull forwarding for the zonecode5 wrapper.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Slot 6: entry 14, element child resumes at 17, wrapper states 15 and 16.
                    case  14 :
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            _Zonecode6 = ((Zonecode6Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode6ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode6ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6Impl")):RSZILISTINHLRUpdTypeImpl.zonecode6ImplClass),  17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    // setNull forwarding for the zonecode6 wrapper.
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Slot 7: entry 17, element child resumes at 18, wrapper states 25 and 26.
                    case  17 :
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            _Zonecode7 = ((Zonecode7Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode7ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode7ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7Impl")):RSZILISTINHLRUpdTypeImpl.zonecode7ImplClass),  18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Slot 8: entry 18, element child resumes at 21, wrapper states 19 and 20.
                    case  18 :
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            _Zonecode8 = ((Zonecode8Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode8ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode8ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8Impl")):RSZILISTINHLRUpdTypeImpl.zonecode8ImplClass),  21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // setNull forwarding for the zonecode8 wrapper.
                    case  19 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Slot 9, the last: entry 21, and the element child resumes directly in the
                    // final state 22; wrapper states are 23 and 24.
                    case  21 :
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            _Zonecode9 = ((Zonecode9Impl) spawnChildFromEnterElement(((RSZILISTINHLRUpdTypeImpl.zonecode9ImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode9ImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9Impl")):RSZILISTINHLRUpdTypeImpl.zonecode9ImplClass),  22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 22;
                        continue;
                    // Every slot is filled or passed, so the tag belongs to content after this
                    // type; control returns to the parent handler with the same tag.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // setNull forwarding for the zonecode9 wrapper.
                    case  23 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // setNull forwarding for the zonecode7 wrapper.
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // setNull forwarding for the zonecode3 wrapper.
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // setNull forwarding for the zonecode1 wrapper.
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only by a break, meaning the tag did not fit the current state; it
                // leaves the retry loop.
                break;
            } while (true);
            // Tags no state accepted are passed to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Entry states skip forward as in enterElement, so an end tag arriving
         * before later slots appear runs through all of them to state 22. The states a wrapper
         * child resumes in, 2, 30, 6, 28, 10, 13, 16, 26, 20 and 24, accept only their own closing
         * wrapper tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An end tag here closes this content before zonecode0 appeared; from 0 it
                    // passes 3, 4, 7, 8, 11, 14, 17, 18 and 21 to reach 22 and the parent.
                    case  0 :
                        state = 3;
                        continue;
                    // Wrapper still open with setNull pending: consume it and forward the end tag
                    // to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 2 is where this handler resumes after the Zonecode0TypeImpl child. The
                    // closing zonecode0 tag pops the attributes pushed when the wrapper opened,
                    // keeping the context's attribute stack balanced, and moves on to slot 1.
                    case  2 :
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Entry states from here on only pass the end tag forward to the next slot.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    // setNull forwarding for the zonecode2 wrapper.
                    case  5 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode2 pops its pushed attributes and moves to slot 3's entry
                    // state 7.
                    case  6 :
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    // setNull forwarding for the zonecode4 wrapper.
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode4 pops its attributes and moves to slot 5's entry state 11.
                    case  10 :
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    // setNull forwarding for the zonecode5 wrapper.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode5 pops its attributes and moves to slot 6's entry state 14.
                    case  13 :
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    // setNull forwarding for the zonecode6 wrapper.
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode6 pops its attributes and moves to slot 7's entry state 17.
                    case  16 :
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    // setNull forwarding for the zonecode8 wrapper.
                    case  19 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode8 pops its attributes and moves to slot 9's entry state 21.
                    case  20 :
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    // All slots are done, so the end tag belongs to the parent, which receives it
                    // here.
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // setNull forwarding for the zonecode9 wrapper.
                    case  23 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode9 ends the last slot, so the state goes straight to the
                    // final 22.
                    case  24 :
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // setNull forwarding for the zonecode7 wrapper.
                    case  25 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode7 pops its attributes and moves to slot 8's entry state 18.
                    case  26 :
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // setNull forwarding for the zonecode3 wrapper.
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode3 pops its attributes and moves to slot 4's entry state 8.
                    case  28 :
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // setNull forwarding for the zonecode1 wrapper.
                    case  29 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing zonecode1 pops its attributes and moves to slot 2's entry state 4.
                    case  30 :
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // End tags no state accepted, including any other tag met in a wrapper-close state, go
            // to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes matter only inside a wrapper: in the wrapper states a setNull attribute in
         * the empty namespace creates that slot's TypeImpl child and stores it in the field. Entry
         * states skip forward as elsewhere, and at 22 the attribute is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // setNull on zonecode0 spawns a Zonecode0TypeImpl child and later resumes
                        // at 2, where leaveElement waits for the closing zonecode0 tag.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode0TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode0TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode0TypeImplClass),  2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // setNull on zonecode2 spawns Zonecode2TypeImpl, resuming at 6.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode2TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode2TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode2TypeImplClass),  6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        // setNull on zonecode4 spawns Zonecode4TypeImpl, resuming at 10.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode4TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode4TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode4TypeImplClass),  10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        // setNull on zonecode5 spawns Zonecode5TypeImpl, resuming at 13.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode5TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode5TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode5TypeImplClass),  13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        // setNull on zonecode6 spawns Zonecode6TypeImpl, resuming at 16.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode6TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode6TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode6TypeImplClass),  16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // setNull on zonecode8 spawns Zonecode8TypeImpl, resuming at 20.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode8TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode8TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode8TypeImplClass),  20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        // With every slot passed, the attribute does not belong to this content
                        // and the parent handler gets it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // setNull on zonecode9 spawns Zonecode9TypeImpl, resuming at 24.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode9TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode9TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode9TypeImplClass),  24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        // setNull on zonecode7 spawns Zonecode7TypeImpl, resuming at 26.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode7TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode7TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode7TypeImplClass),  26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        // setNull on zonecode3 spawns Zonecode3TypeImpl, resuming at 28.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode3TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode3TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode3TypeImplClass),  28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  29 :
                        // setNull on zonecode1 spawns Zonecode1TypeImpl, resuming at 30.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromEnterAttribute(((RSZILISTINHLRUpdTypeImpl.zonecode1TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode1TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode1TypeImplClass),  30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Any other attribute, or setNull met outside a wrapper state, goes to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of leaveElement for attribute ends: entry states skip forward, wrapper states
         * forward to the current handler once setNull is consumed, and 22 hands over to the
         * parent. There are no wrapper-close cases here, so in those states the event goes to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Wrapper zonecode0 with setNull pending: consume it and forward the
                        // attribute end to the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Same forwarding for the zonecode2 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        // Same forwarding for the zonecode4 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        // Same forwarding for the zonecode5 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        // Same forwarding for the zonecode6 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // Same forwarding for the zonecode8 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        // All slots are passed, so the parent receives the attribute end.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // Same forwarding for the zonecode9 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        // Same forwarding for the zonecode7 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        // Same forwarding for the zonecode3 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // Same forwarding for the zonecode1 wrapper.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Attribute ends no state accepted go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper also produces that slot's TypeImpl child, resuming at the same
         * state as the setNull path, so a wrapper yields the same kind of object from text as from
         * the attribute. A pending setNull takes priority: it is consumed and the text goes to the
         * current handler instead.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                // setNull is checked first so that the attribute is handled before
                                // any text is read as the value.
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // No setNull pending, so the text itself is the zonecode0 value: a
                                // Zonecode0TypeImpl child is spawned from it and this handler
                                // resumes at 2.
                                _Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode0TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode0TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode0TypeImplClass),  2, value));
                                return ;
                            }
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            {
                                // Same priority rule for the zonecode2 wrapper.
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode2 value through Zonecode2TypeImpl,
                                // resuming at 6.
                                _Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode2TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode2TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode2TypeImplClass),  6, value));
                                return ;
                            }
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode4 value through Zonecode4TypeImpl,
                                // resuming at 10.
                                _Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode4TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode4TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode4TypeImplClass),  10, value));
                                return ;
                            }
                        case  11 :
                            state = 14;
                            continue;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode5 value through Zonecode5TypeImpl,
                                // resuming at 13.
                                _Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode5TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode5TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode5TypeImplClass),  13, value));
                                return ;
                            }
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode6 value through Zonecode6TypeImpl,
                                // resuming at 16.
                                _Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode6TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode6TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode6TypeImplClass),  16, value));
                                return ;
                            }
                        case  17 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode8 value through Zonecode8TypeImpl,
                                // resuming at 20.
                                _Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode8TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode8TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode8TypeImplClass),  20, value));
                                return ;
                            }
                        case  21 :
                            state = 22;
                            continue;
                        case  22 :
                            // Text after the last slot belongs to the parent, which receives it
                            // here.
                            revertToParentFromText(value);
                            return ;
                        case  23 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode9 value through Zonecode9TypeImpl,
                                // resuming at 24.
                                _Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode9TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode9TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode9TypeImplClass),  24, value));
                                return ;
                            }
                        case  25 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode7 value through Zonecode7TypeImpl,
                                // resuming at 26.
                                _Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode7TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode7TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode7TypeImplClass),  26, value));
                                return ;
                            }
                        case  27 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode3 value through Zonecode3TypeImpl,
                                // resuming at 28.
                                _Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode3TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode3TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode3TypeImplClass),  28, value));
                                return ;
                            }
                        case  29 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text becomes the zonecode1 value through Zonecode1TypeImpl,
                                // resuming at 30.
                                _Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromText(((RSZILISTINHLRUpdTypeImpl.zonecode1TypeImplClass == null)?(RSZILISTINHLRUpdTypeImpl.zonecode1TypeImplClass = RSZILISTINHLRUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl")):RSZILISTINHLRUpdTypeImpl.zonecode1TypeImplClass),  30, value));
                                return ;
                            }
                    }
                    // Reached only when no case matched, for example text in a wrapper-close state
                    // such as 2; unlike the other handlers, the method then returns without
                    // calling the base class.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException from the cases above is passed, together with the text, to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
