package org.veltevio.android.utils

import android.content.Context
import android.os.Build
import java.io.File

abstract class GoLibraryInitializer {
    companion object {
        // Variável global para controlar o status de carregamento
        private var loaded = false

        /**
         * Verifica se a biblioteca nativa já foi carregada.
         */
        fun isLoaded(): Boolean = loaded

        /**
         * Usado internamente para atualizar o status de carregamento.
         */
        fun setLoaded(value: Boolean) {
            loaded = value
        }

        /**
         * Carrega a biblioteca nativa libgojni.so.
         *
         * @param context Contexto necessário para acessar os diretórios do aplicativo
         * @return true se a biblioteca foi carregada com sucesso, false caso contrário
         */
        fun loadNativeLibrary(context: Context?): Boolean {
            // Se a biblioteca já foi carregada, retorna imediatamente
            if (isLoaded()) return true

            // Se não temos contexto, não podemos acessar diretórios importantes
            if (context == null) return false

            // Any failure is only logged, and the method returns false; a later call tries again,
            // since loaded stays false.
            try {
                // Android 6 (SDK 23) ou superior: procura em vários diretórios
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Exceptions other than UnsatisfiedLinkError escape the loop and end the
                    // search at the catch below.
                    loadFromCandidateDirs(context)
                    // True only if some candidate directory loaded.
                    return isLoaded()
                } else {
                    // Para compatibilidade com versões anteriores
                    val nativeLibraryDir = File(context.filesDir, "native_libs")
                    // Below SDK 23 only native_libs is tried, and nativeLibraryDir is never
                    // consulted.
                    if (nativeLibraryDir.exists()) {
                        val libFile = File(nativeLibraryDir, "libgojni.so")
                        if (libFile.exists() && libFile.length() > 0) {
                            System.load(libFile.absolutePath)
                            setLoaded(true)
                            return true
                        }
                    }
                }
            } catch (e: UnsatisfiedLinkError) {
                "Erro ao tentar métodos alternativos: ${e.message}".debugLog("AwsUpdater")
            } catch (e: Exception) {
                "Erro ao tentar métodos alternativos: ${e.message}".debugLog("AwsUpdater")
            }

            // Se chegou aqui, não conseguiu carregar a biblioteca
            return false
        }

        /**
         * Procura a biblioteca em vários diretórios diferentes e carrega a primeira
         * que funcionar.
         *
         * @param context Contexto para acessar diretórios
         */
        fun loadFromCandidateDirs(context: Context) {
            // Order sets precedence: copies under filesDir win over the library packaged with the
            // app.
            val candidateDirs =
                listOf(
                    File(context.filesDir, "native_libs"),
                    File(context.filesDir, "app_libs"),
                    File(context.filesDir, "libs"),
                    File(context.applicationInfo.nativeLibraryDir),
                )
            for (d in candidateDirs) {
                if (d.exists() && d.isDirectory) {
                    val f = File(d, "libgojni.so")
                    // Empty files are skipped, so a zero-length leftover does not block a later
                    // directory.
                    if (f.exists() && f.length() > 0) {
                        try {
                            // On UnsatisfiedLinkError the loop moves on to the next directory;
                            // loaded stays false if none succeeds.
                            System.load(f.absolutePath)
                            "Biblioteca carregada de: ${f.absolutePath}".debugLog("AwsUpdater")
                            setLoaded(true)
                            return // SAIA IMEDIATAMENTE se conseguiu carregar
                        } catch (e: UnsatisfiedLinkError) {
                            "Falha ao carregar de ${f.absolutePath}: ${e.message}".debugLog("AwsUpdater")
                            // Continue tentando outros diretórios
                        }
                    }
                }
            }
        }
    }
}
