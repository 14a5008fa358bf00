/*
 * Binds one XML content element that holds exactly one of three alternative children, cugPBsvgId,
 * pcugId or interCugAcc, to a Java object and writes it back to XML through the JAXB 1.0 runtime.
 * Unmarshalling is event-driven: the SAX-style callbacks of the inner Unmarshaller walk an integer
 * state machine, store the child object they spawn in the matching field, and end in state 3,
 * where every further event goes back to the parent handler. The serializeBody,
 * serializeAttributes and serializeURIs methods read the same three fields and emit output only
 * when exactly one of them is non-null. Implementation classes are looked up by name on first use
 * and cached in static Class fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGPARAMCndType;
import com.siemens.mitc.hlri.binding.CugPBsvgIdType;
import com.siemens.mitc.hlri.binding.InterCugAccType;
import com.siemens.mitc.hlri.binding.PcugIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public binding interface plus the runtime contracts for unmarshalling,
 * serializing and validating. The three protected fields are the only instance state; they are
 * read by the serializer methods and written directly by the inner Unmarshaller.
 */
public class CUGPARAMCndTypeImpl implements CUGPARAMCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The pcugId alternative; null means the element is absent.
     */
    protected PcugIdType _PcugId;
    /**
     * The cugPBsvgId alternative; null means the element is absent.
     */
    protected CugPBsvgIdType _CugPBsvgId;
    /**
     * The interCugAcc alternative; null means the element is absent.
     */
    protected InterCugAccType _InterCugAcc;
    /**
     * Loads the JAXBVersion class by name when this class is initialized, caching it in
     * jaxbVersionClass. If the class is missing, loadClass turns the failure into a
     * NoClassDefFoundError, so class initialization itself fails.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields caches one class looked up by name; it starts null and is filled
     * by the first expression that needs it, using the test-then-assign idiom seen throughout this
     * file.
     */
    static Class jaxbVersionClass;
    static Class cndTypeClass;
    static Class cugPBsvgIdImplClass;
    static Class pcugIdImplClass;
    static Class interCugAccImplClass;
    static Class interCugAccTypeImplClass;
    static Class cugPBsvgIdTypeImplClass;
    static Class pcugIdTypeImplClass;

    /**
     * Returns the binding interface class, loading and caching it in cndTypeClass on first use; it
     * gives the same result as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cndTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cndTypeClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CUGPARAMCndType")) : com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cndTypeClass;
    }

    /**
     * The getters and setters below give plain field access with no checks. Setting more than one
     * alternative to non-null makes all three serializer methods write nothing for this object.
     */
    public PcugIdType getPcugId() {
        return _PcugId;
    }

    public void setPcugId(PcugIdType value) {
        _PcugId = value;
    }

    public CugPBsvgIdType getCugPBsvgId() {
        return _CugPBsvgId;
    }

    public void setCugPBsvgId(CugPBsvgIdType value) {
        _CugPBsvgId = value;
    }

    public InterCugAccType getInterCugAcc() {
        return _InterCugAcc;
    }

    public void setInterCugAcc(InterCugAccType value) {
        _InterCugAcc = value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and writes into this instance, so a
     * new unmarshal pass overwrites the fields it reaches.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content for whichever single field is set. The three branches test
     * mutually exclusive null patterns, so when none or two or more fields are set, no branch
     * matches and nothing is written. For example, with only _PcugId set, the first test fails on
     * _PcugId == null and the second matches.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only cugPBsvgId is set.
        if ((_PcugId == null)&&(_InterCugAcc == null)&&(_CugPBsvgId!= null)) {
            // A value that is a javax.xml.bind.Element carries its own tag, so only its body is
            // delegated. Its attributes and namespace URIs come out through serializeAttributes
            // and serializeURIs instead.
            if ((_CugPBsvgId instanceof Element)) {
                context.childAsBody(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            } else {
                // A value that is not an Element gets a wrapper tag with an empty namespace URI.
                // The call order it must follow is start tag, namespace URIs, endNamespaceDecls,
                // attributes, endAttributes, body, endElement; the serializer needs all
                // declarations and attributes before any content.
                context.startElement("", "cugPBsvgId");
                context.childAsURIs(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
                context.endElement();
            }
        } else {
            // Only pcugId is set; the same Element and wrapper logic applies with the pcugId tag.
            if ((_PcugId!= null)&&(_InterCugAcc == null)&&(_CugPBsvgId == null)) {
                if ((_PcugId instanceof Element)) {
                    context.childAsBody(((JAXBObject) _PcugId), "PcugId");
                } else {
                    context.startElement("", "pcugId");
                    context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PcugId), "PcugId");
                    context.endElement();
                }
            } else {
                // Only interCugAcc is set; the same logic applies with the interCugAcc tag. With
                // none of the fields set, this method writes nothing at all.
                if ((_PcugId == null)&&(_InterCugAcc!= null)&&(_CugPBsvgId == null)) {
                    if ((_InterCugAcc instanceof Element)) {
                        context.childAsBody(((JAXBObject) _InterCugAcc), "InterCugAcc");
                    } else {
                        context.startElement("", "interCugAcc");
                        context.childAsURIs(((JAXBObject) _InterCugAcc), "InterCugAcc");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _InterCugAcc), "InterCugAcc");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _InterCugAcc), "InterCugAcc");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Adds attributes to the enclosing start tag, and only for a single set field that is an
     * Element. A wrapped non-Element value already had its attributes written inside its own
     * wrapper in serializeBody, so it must be skipped here or they would appear twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This uses the same null pattern as serializeBody, so the attribute pass and the body
        // pass always pick the same field.
        if ((_PcugId == null)&&(_InterCugAcc == null)&&(_CugPBsvgId!= null)) {
            if ((_CugPBsvgId instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            }
        } else {
            if ((_PcugId!= null)&&(_InterCugAcc == null)&&(_CugPBsvgId == null)) {
                if ((_PcugId instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
                }
            } else {
                if ((_PcugId == null)&&(_InterCugAcc!= null)&&(_CugPBsvgId == null)) {
                    if ((_InterCugAcc instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _InterCugAcc), "InterCugAcc");
                    }
                }
            }
        }
    }

    /**
     * Collects namespace URIs the same way serializeAttributes collects attributes: only from a
     * single set field that is an Element, for the same reason.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_PcugId == null)&&(_InterCugAcc == null)&&(_CugPBsvgId!= null)) {
            if ((_CugPBsvgId instanceof Element)) {
                context.childAsURIs(((JAXBObject) _CugPBsvgId), "CugPBsvgId");
            }
        } else {
            if ((_PcugId!= null)&&(_InterCugAcc == null)&&(_CugPBsvgId == null)) {
                if ((_PcugId instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
                }
            } else {
                if ((_PcugId == null)&&(_InterCugAcc!= null)&&(_CugPBsvgId == null)) {
                    if ((_InterCugAcc instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _InterCugAcc), "InterCugAcc");
                    }
                }
            }
        }
    }

    /**
     * Reports the binding interface as the type of this object, loading it by name on first use.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cndTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cndTypeClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CUGPARAMCndType")) : com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cndTypeClass;
    }

    /**
     * Builds a validator over the schema grammar for this type, using the MSV library.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only once and keeps it in the static field. Nothing
        // synchronizes this step, so concurrent first calls may each run the deserialization.
        if (com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration wraps the shared grammar on every call, so validators built
        // by separate calls share the grammar but not each other's state.
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.schemaFragment);
    }

    /**
     * Resolves a class name through Class.forName with the caller's class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the lazy Class lookups in field initializers and expressions
            // need no checked-exception handling; only the message of the original exception is
            // carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-event state machine that fills the outer instance. State 0 waits for one of the three
     * child tags. States 1 and 2 cover interCugAcc content, and states 4 and 5 cover cugPBsvgId
     * content. States 6 and 7 cover pcugId content and its setNull attribute. State 3 means done,
     * and every event in state 3 is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the base class is kept exactly as shown.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Allows starting in a state other than 0. It calls the public constructor first so the
         * base setup runs, then overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being built; the base handler uses it as the result of this unmarshal step.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.this;
        }

        /**
         * Names are compared with ==, which depends on the unmarshalling context handing over
         * interned strings. A string equal in content but not interned would fall through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each matching branch returns at once. Only events that no case accepts reach the
            // super call at the end of the method.
            switch (state) {
                // Start state: each of the three tags spawns the matching *Impl child handler with
                // the whole element and sets state 3 as the state to resume in. For example, a
                // pcugId start tag in the empty namespace stores a PcugIdImpl in _PcugId, and the
                // parent then waits in state 3.
                case  0 :
                    if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                        // This path pushes the element's attributes and handles the content
                        // itself, in state 4. The boolean argument differs between the cugPBsvgId
                        // and pcugId paths.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // The pcugId alternative; its inline path below goes to state 6, where the
                    // setNull attribute is handled.
                    if (("pcugId" == ___local)&&("" == ___uri)) {
                        _PcugId = ((PcugIdImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PcugIdImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("pcugId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // The interCugAcc alternative; its inline path below goes to state 1.
                    if (("interCugAcc" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("interCugAcc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside interCugAcc, the child tags NONE, OA, IA and IOA each spawn an
                // InterCugAccTypeImpl child. Afterwards the handler resumes in state 2, waiting
                // for the closing interCugAcc tag.
                case  1 :
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OA" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IA" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IOA" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OA" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IA" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IOA" == ___local)&&("" == ___uri)) {
                        _InterCugAcc = ((InterCugAccTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.interCugAccTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Inside cugPBsvgId, any one of the listed service tags spawns a
                // CugPBsvgIdTypeImpl child. Afterwards the handler resumes in state 5, waiting for
                // the closing cugPBsvgId tag.
                case  4 :
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _CugPBsvgId = ((CugPBsvgIdTypeImpl)spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.cugPBsvgIdTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Done: the next start tag belongs to a sibling in the parent, so control and the
                // event go back up.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside pcugId, a setNull attribute must be unmarshalled before anything else. If
                // it is still unconsumed among the pushed attributes, it is consumed first, and
                // the event is then forwarded to whatever handler is current at that point.
                case  6 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // After consumeAttribute the current handler may be a new child rather
                        // than this one. Forwarding through getCurrentHandler delivers the event
                        // to whichever handler now owns it.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Unmatched events go to the base handler, which decides how to treat unexpected
            // content.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags. Each content state waits for its own end tag, pops the attributes
         * pushed on entry, and moves to state 3. Leaving out the pop would leave the attribute
         * stack out of balance for the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // End of interCugAcc after its child value has been read.
                case  2 :
                    if (("interCugAcc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Done: the end tag belongs to the parent, so the event is handed back up.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // End of cugPBsvgId after its service child has been read.
                case  5 :
                    if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An empty pcugId with an unconsumed setNull attribute is handled as in
                // enterElement: consume it, then forward the end tag to the current handler.
                case  6 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // End of pcugId after its value has been read in state 7.
                case  7 :
                    if (("pcugId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Any other end tag goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events come from the context, for example through consumeAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    // In pcugId content, the setNull attribute spawns a PcugIdTypeImpl child that
                    // takes the attribute, and the handler resumes in state 7.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _PcugId = ((PcugIdTypeImpl)spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Done: the attribute belongs to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attributes not handled here go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute mirrors enterAttribute: in state 3 it is handed back, and in state
         * 6 any pending setNull is consumed first and the event forwarded.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Done: the event belongs to the parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Same consume-then-forward step as in the element handlers, so that setNull is
                // processed before this event is delivered.
                case  6 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In pcugId content the text becomes the value of a PcugIdTypeImpl
         * child, unless a pending setNull attribute must be processed first. Text in any other
         * state except 3 is silently ignored, because that switch has no default.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Runtime exceptions from spawning or parsing the child value are caught so they can
            // be reported against the offending text instead of escaping the event loop.
            try {
                switch (state) {
                    // Done: the text belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // First consume any pending setNull attribute, then pass the text to the
                    // handler that is current after that.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no setNull present, the text itself creates the PcugIdTypeImpl
                        // child, and the handler resumes in state 7 until the closing pcugId tag.
                        // For example, the text inside a pcugId element arrives here and ends up
                        // in _PcugId.
                        _PcugId = ((PcugIdTypeImpl)spawnChildFromText((com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdTypeImplClass = com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl")):com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl.pcugIdTypeImplClass, 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
